// Stands for a foundation velocity binding R8 renamed (bind); no gesture runs here.
package gestures;

public final class ActionIcons {
    private ActionIcons() {}

    public static void bind(Object scope, placement.ActionSlot slot, long velocity) { throw new UnsupportedOperationException(); }
}
