package app.player;

/**
 * The vinyl tonearm's graphics layer (VinylDiscContent, kind 1): turns the arm by its angle. The host
 * runs no graphics-layer block, so its body is not written.
 */
public final class TonearmOffsetLambda implements dd.l_2 {
    private final int kind;
    private final float angle;

    public TonearmOffsetLambda(int kind, float angle) {
        this.kind = kind;
        this.angle = angle;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("TonearmOffsetLambda kind " + kind + ": the host runs no graphics-layer block");
    }
}
