/*
 * Stores the ten values given to PlayerContentKt.FolderHeader. When u is invoked with a composer
 * and an int, it calls FolderHeader again with exactly those stored values, followed by the
 * composer and a flag word derived from the stored int.
 */
package app.player;

/**
 * 重组时以同样的参数重新调用 {@code PlayerContentKt.FolderHeader}。
 */
public final class AlbumCoverHost implements dd.p_2 {
    public final float $CoverAlpha;
    public final float $Drift;
    public final dd.a_2 $OnCloseClick;
    public final dd.a_2 $OnPlaylistClick;
    public final dd.a_2 $OnSyncClick;
    public final int $PublishCodes;
    public final PlayerUiState $TmpState;
    public final PlayerViewModel $ViewModel;
    public final x.q_2 $saturation;
    public final Float $BaseModifier;

    public AlbumCoverHost(x.q_2 scope, PlayerUiState playerUiState, PlayerViewModel playerViewModel, float f, float f2, dd.a_2 function0, dd.a_2 function02, dd.a_2 function03, Float f3, int i) {
        this.$saturation = scope;
        this.$TmpState = playerUiState;
        this.$ViewModel = playerViewModel;
        this.$CoverAlpha = f;
        this.$Drift = f2;
        this.$OnSyncClick = function0;
        this.$OnCloseClick = function02;
        this.$OnPlaylistClick = function03;
        this.$BaseModifier = f3;
        this.$PublishCodes = i;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        // The stored int is ORed with 1 before a1.x_2.G, so bit 0 is always set in what
        // FolderHeader receives; the int passed to u is unboxed but its value is not used.
        int changedFlags = a1.x_2.G(this.$PublishCodes | 1);
        PlayerContentKt.FolderHeader(this.$saturation, this.$TmpState, this.$ViewModel, this.$CoverAlpha, this.$Drift, this.$OnSyncClick, this.$OnCloseClick, this.$OnPlaylistClick, this.$BaseModifier, composer, changedFlags);
        return pc.t_2.a;
    }
}
