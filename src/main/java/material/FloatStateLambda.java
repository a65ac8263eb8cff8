package material;

/**
 * R8's merged graphics-layer blocks over one float state, by kind: 3 and 7 turn the player's seek
 * thumb's buffering halo by the spinner's rotation (PlayerSliderContent kinds 0 and 2). The host
 * keeps graphicsLayer as data and draws nothing, so no block is run and their bodies are not
 * written.
 */
public final class FloatStateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object state;
    private final int kind;

    public FloatStateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("material.FloatStateLambda kind " + kind);
    }
}
