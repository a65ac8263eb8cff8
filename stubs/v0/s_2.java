// Stands for androidx.compose.material3.AppBarKt (TopAppBar b): a TopAppBar ui.UiNode with navigation icon, title and actions as children.
package v0;

import ui.Emit;

public class s_2 {
    protected s_2() {}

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
