/*
 * A measure policy that lets its content take its full height but reports a height no larger than
 * the incoming maximum, leaving placement to ScrollPlacement. equals and hashCode cover all four
 * fields. Two instances built from an equal scroller position, cursor offset, transformed text and
 * layout provider therefore compare equal and hash alike.
 */
package app.lyrics2;

import checks.ActionModeUtils;
import collections.EmptyMap;
import core.ScrollPlacement;
import kotlin.jvm.functions.Function0;
import geometry.Constraints;
import hash.HashUtils;
import measure.DrawCanvas;
import measure.Item;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import text.TransformedText;

public final class VerticalScrollModifier implements MeasurePolicy {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerticalScrollModifier) {
                VerticalScrollModifier otherModifier = (VerticalScrollModifier) other;
                // The layout provider is compared through areEqual, while the other three fields
                // use equals directly.
                if (this.scrollerPosition.equals(otherModifier.scrollerPosition) && this.cursorOffset == otherModifier.cursorOffset && this.transformedText.equals(otherModifier.transformedText) && ActionModeUtils.areEqual(this.textLayoutResultProvider, otherModifier.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is mixed in with a factor of 31, covering the same fields that equals
        // compares.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashUtils.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Item measurable, long constraints) {

        // measured with unbounded height, then clipped to the available height
        DrawCanvas placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: content measured 900 high with a maximum of 600 reports 600, and content 400
        // high reports 400. In both cases the full placeable is still passed on.
        int min = Math.min(placeable.height, Constraints.maxHeight(constraints));

        // ScrollPlacement receives this policy, the full-height placeable and the clipped height,
        // so placement has both the content size and the visible size.
        MeasureResult result = scope.layout(placeable.width, min, EmptyMap.INSTANCE,
                new ScrollPlacement(this, placeable, min));

        return result;
    }


}
