/*
 * Measure policy with two behaviours picked by mode. Mode 0 measures every child with the incoming
 * constraints and hands the results to ItemRenderer variant 1 for placement. Any other mode
 * measures nothing and uses the shared EMPTY_POLICY block. Both take the full maximum width and
 * height.
 */
package app.lyrics2;

import blocks.MeasureBlock;
import collections.EmptyMap;
import java.util.ArrayList;
import java.util.List;
import layout.ChildSource;
import layout.Item;
import layout.MeasureResult;
import layout.MeasureScope;
import app.ui.actions.ItemRenderer;
import unit.PackedConstraints;

public final class FillMeasurePolicy implements ChildSource {

    public static final FillMeasurePolicy ROW_POLICY = new FillMeasurePolicy(0);
    public static final FillMeasurePolicy COLUMN_POLICY = new FillMeasurePolicy(1);
    public static final MeasureBlock EMPTY_POLICY = new MeasureBlock(23);

    public final int mode;

    public FillMeasurePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long l) {
        switch (mode) {

            case 0: {
                List placeables = new ArrayList(measurables.size());
                int size = measurables.size();

                for (int i = 0; i < size; i++) {
                    Item measurable = (Item) measurables.get(i);
                    placeables.add(measurable.measure(l));
                }

                int maxWidth = PackedConstraints.maxWidth(l);
                int maxHeight = PackedConstraints.maxHeight(l);
                ItemRenderer placeFn = new ItemRenderer(1, placeables);
                return scope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, placeFn);
            }

            // The measurables are never measured on this path.
            default: {
                int maxWidth = PackedConstraints.maxWidth(l);
                int maxHeight = PackedConstraints.maxHeight(l);
                MeasureBlock emptyBlock = EMPTY_POLICY;
                return scope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, emptyBlock);
            }
        }
    }
}
