/*
 * Placement lambda that places two already measured placeables at coordinates fixed at
 * construction, using 0 as the last argument for both. TranslateRowMeasurePolicy creates it with
 * the interpolated positions it computes.
 */
package app.player;

public final class TwoPlaceablePlacement implements dd.l_2 {
    public final l2.h1_2 $firstPlaceable;
    public final int $firstX;
    public final int $firstY;
    public final l2.h1_2 $secondPlaceable;
    public final int $secondX;
    public final int $secondY;

    public TwoPlaceablePlacement(l2.h1_2 placeable, int i, int i2, l2.h1_2 placeable2, int i3, int i4) {
        this.$firstPlaceable = placeable;
        this.$firstX = i;
        this.$firstY = i2;
        this.$secondPlaceable = placeable2;
        this.$secondX = i3;
        this.$secondY = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        l2.g1_2 placementScope = (l2.g1_2) obj;
        placementScope.getClass();
        // The first placeable is placed before the second, in this fixed order.
        placementScope.f(this.$firstPlaceable, this.$firstX, this.$firstY, 0.0F);
        placementScope.f(this.$secondPlaceable, this.$secondX, this.$secondY, 0.0F);
        return pc.t_2.a;
    }
}
