// Stands for androidx.compose.material3.AppBarKt (TopAppBar b): a TopAppBar ui.UiNode with navigation icon, title and actions as children.
package v0;

import ui.Emit;

public class s_2 {
    protected s_2() {}

    /** A top-app-bar composition local R8 merged here (only its read, which initialises the class, is used). */
    public static final a1.h0_2 a = new a1.h0_2(() -> null);

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, a1.v_2 composer, int changed, int defaults) {
        Emit.emit(composer, Emit.spec("TopAppBar", modifier), () -> {
            Emit.content(navigationIcon, composer);
            Emit.content(title, composer);
            Emit.content(actions, Emit.ROW_SCOPE, composer);
        });
    }
}
