/*
 * Holds the state of one suspended PlayerViewModel.autoSearchLyrics call; o stores the value it
 * resumes with and calls that function again, passing null and this continuation.
 */
package app.player;

public final class ResultContinuation extends vc.c_2 {
    public String savedText;
    public int savedIndex;
    public Object result;
    public int resultState;
    public final PlayerViewModel this$0;

    public ResultContinuation(PlayerViewModel playerViewModel, vc.c_2 continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.resultState |= Integer.MIN_VALUE;
        return PlayerViewModel.autoSearchLyrics(this.this$0, null, this);
    }
}
