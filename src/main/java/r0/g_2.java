package r0;

/**
 * The player title's placement block (ScaleMeasurePolicy): places the measured title in the
 * layout, scaled to the width when fitToWidth. The host does not measure or place, so the block is
 * not run and its body is not written.
 */
public final class g_2 implements dd.l_2 {
    private final boolean fitToWidth;
    private final long constraints;
    private final l2.h1_2 placeable;

    public g_2(boolean fitToWidth, long constraints, l2.h1_2 placeable) {
        this.fitToWidth = fitToWidth;
        this.constraints = constraints;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("r0.g_2: the host does not place");
    }
}
