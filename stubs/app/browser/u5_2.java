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
}
