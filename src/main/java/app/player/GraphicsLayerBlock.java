package app.player;

/**
 * The player's graphics-layer blocks that set a layer's alpha (PlayerScreenKt.SubtitleLambda, kind 0:
 * the subtitle faded by its layer alpha). The host runs no graphics-layer block, so it is kept as data.
 */
public final class GraphicsLayerBlock implements dd.l_2 {
    private final int kind;
    private final float alpha;

    public GraphicsLayerBlock(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((graphics.GraphicsLayerScope) layerScope).setAlpha(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
