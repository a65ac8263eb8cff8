package flows;

/**
 * R8's merged one-argument lambdas over two captured states, by kind. Kind 8: the player screen's lyrics area's double
 * tap (PointerInputAction 3, over the player's state and the expanded flag) expands the lyrics, or collapses them,
 * while there are lyrics to show.
 */
public final class AnimationFlow implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.core.MutableState first;
    public final app.core.MutableState second;
    public final int kind;

    public AnimationFlow(app.core.MutableState first, app.core.MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind != 8) throw new UnsupportedOperationException("AnimationFlow kind " + kind);
        if (app.player.PlayerScreenKt.hasLyrics(((app.player.PlayerUiState) first.getValue()).lyrics)) {
            second.setValue(!(Boolean) second.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
