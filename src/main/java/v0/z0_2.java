package v0;

/**
 * R8's merged graphics-layer blocks over one captured state, by kind: 4 the player's controls row,
 * 6 the player's cover box, 8 the play button's press scale. The host keeps graphicsLayer as data
 * and draws nothing, so no block is run and their bodies are not written.
 */
public final class z0_2 implements dd.l_2 {
    private final Object state;
    private final int kind;

    public z0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("v0.z0_2 kind " + kind);
    }
}
