package app.browser;

/**
 * The wide player's surface content (PlayerContentKt.PlayerScreen), written from its caller: a
 * BoxWithConstraints filling the surface, whose content (app.player.WeightedSlot, over the same
 * captures) lays out the cover and track column beside the lyrics by the cover's share of the width.
 */
public final class i6_2 implements dd.p_2 {
    private final float coverFraction;
    private final app.player.PlayerUiState state;
    private final boolean largeCover;
    private final app.player.PlayerViewModel viewModel;
    private final Float coverRatio;
    private final a1.g1_2 expandedState;
    private final a1.g1_2 visibleState;

    public i6_2(float coverFraction, app.player.PlayerUiState state, boolean largeCover,
            app.player.PlayerViewModel viewModel, Float coverRatio, a1.g1_2 expandedState, a1.g1_2 visibleState) {
        this.coverFraction = coverFraction;
        this.state = state;
        this.largeCover = largeCover;
        this.viewModel = viewModel;
        this.coverRatio = coverRatio;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
    }

    @Override
    public Object u(Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            x.b_2.a(x.u1_2.d(o1.o_2.a, 1.0F), null, i1.l_2.c(-1513208405, new app.player.WeightedSlot(coverFraction,
                    state, largeCover, viewModel, coverRatio, expandedState, visibleState), composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
