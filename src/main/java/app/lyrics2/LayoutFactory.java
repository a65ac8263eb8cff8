/*
 * Supplies an outline that is always a new ScrollableRootModifier over the stored path, ignoring
 * the size, layout direction and density passed in.
 */
package app.lyrics2;

import graphics.OutlinePath;
import graphics.ScrollableRootModifier;
import graphics.ShapeOutline;
import graphics.SizeModifier;
import unit.Density;
import unit.LayoutDirection;

public final class LayoutFactory implements SizeModifier {

    public final OutlinePath scrollableRoot;

    public LayoutFactory(OutlinePath scrollableRoot) {
        this.scrollableRoot = scrollableRoot;
    }

    @Override
    public final ShapeOutline create(long obj, LayoutDirection layoutDirection, Density density) {
        return new ScrollableRootModifier(scrollableRoot);
    }
}
