/*
 * Continuation for PlayerViewModel.loadLyrics2. Between suspensions it keeps a string, a long, the
 * last result and the label.
 */
package app.player;

public final class PlayerLoadContinuation extends vc.c_2 {
    public String L$0;
    public long J$0;
    public Object result;
    public int label;
    public final PlayerViewModel viewModel;

    public PlayerLoadContinuation(PlayerViewModel playerViewModel, vc.c_2 continuation) {
        super(continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The label's sign bit is set before this object is passed back into loadLyrics2 with null
        // arguments. On that resume path, work continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.loadLyrics2(this.viewModel, null, null, null, this);
    }
}
