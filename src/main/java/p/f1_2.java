package p;

/**
 * R8's merged draw blocks, by kind. Kind 2 draws the vinyl disc's highlight bitmap at the
 * highlight's strength (VinylDiscContent's Canvas). The host draws nothing, so no block is run and
 * its body is not written.
 */
public final class f1_2 implements dd.l_2 {
    private final Object bitmap;
    private final float value;
    private final int kind;

    public f1_2(Object bitmap, float value, int kind) {
        this.bitmap = bitmap;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("p.f1_2 kind " + kind + ": the host draws nothing");
    }
}
