package app.player;

/**
 * The lyrics list's fading edges (PlayerScreenKt.withHorizontalPadding): kind 0 is the graphics layer
 * drawn offscreen, kind 1 the drawing of the content with its edges faded out. The host keeps both
 * as data and draws nothing, so neither body is written.
 */
public final class FadeLayerBlock implements dd.l_2 {
    private final int kind;

    public FadeLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("FadeLayerBlock kind " + kind + ": the host draws nothing");
    }
}
