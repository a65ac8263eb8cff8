// Stands for androidx.compose.material3.SheetState as R8-compiled callers read it (c its draggable state, whose b is
// confirmValueChange); no sheet is dragged here.
package app.browser;

public class u5_2 {
    public final Draggable c;

    public u5_2(kotlin.jvm.functions.Function1 confirmValueChange) {
        c = new Draggable(confirmValueChange);
    }

    public static final class Draggable {
        public final kotlin.jvm.functions.Function1 b;

        Draggable(kotlin.jvm.functions.Function1 confirmValueChange) {
            b = confirmValueChange;
        }
    }

    /** SheetState(positionalThreshold, velocityThreshold, initialValue, confirmValueChange), as a sheet's hide makes it */
    public u5_2(dd.a_2 positionalThreshold, dd.a_2 velocityThreshold, v5_2 initialValue, dd.l_2 confirmValueChange) {
        this(confirmValueChange);
    }
}
