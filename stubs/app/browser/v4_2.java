// Stands for androidx.compose.material3.ScaffoldKt (Scaffold a): a Scaffold ui.UiNode with top bar, content, bottom bar, snackbar host and floating button as children.
package app.browser;

import ui.Emit;

public class v4_2 {
    protected v4_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content: (PaddingValues)) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            a1.v_2 composer, int changed) {
        Emit.emit(composer, Emit.spec("Scaffold", modifier), () -> {
            Emit.content(topBar, composer);
            Emit.content(content, Emit.NO_PADDING, composer);
            Emit.content(bottomBar, composer);
            Emit.content(snackbarHost, composer);
            Emit.content(floatingActionButton, composer);
        });
    }
}
