/*
 * Suspension frame for PlayerViewModel.playNextTrack. Each resume stores the incoming result, sets
 * the sign bit of label (1 becomes 1 | 0x80000000) and calls playNextTrack again with this same
 * object. The sourceConfig, sourceId and sourceName fields are not read here.
 */
package app.player;

import com.selrador.folderplayer.data.source.SourceConfig;

public final class SourceConfigContinuation extends vc.c_2 {
    public SourceConfig sourceConfig;
    public String sourceId;
    public String sourceName;
    public Object result;
    public int label;
    public final PlayerViewModel viewModel;

    public SourceConfigContinuation(PlayerViewModel playerViewModel, vc.c_2 continuation) {
        super(continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.playNextTrack(this.viewModel, this);
    }
}
