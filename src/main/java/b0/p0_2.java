package b0;

/**
 * Restart blocks R8 merged into one class, by kind (2: {@code PlayerContentKt.FolderHeader2}, the player's seek
 * bar, called again with the same arguments on recomposition), written from their caller.
 */
public final class p0_2 implements dd.p_2 {
    private final app.player.PlayerUiState state;
    private final app.player.PlayerViewModel viewModel;
    private final o1.r_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public p0_2(app.player.PlayerUiState state, app.player.PlayerViewModel viewModel, o1.r_2 modifier, int changed,
            int defaults, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object u(Object composer, Object changedObject) {
        if (kind != 2) throw new IllegalStateException("p0_2 has no kind " + kind);
        app.player.PlayerContentKt.FolderHeader2(state, viewModel, modifier, (a1.v_2) composer,
                a1.x_2.G(changed | 1), defaults);
        return pc.t_2.a;
    }
}
