// Stands for androidx.compose.material3.SwipeToDismissBoxKt (a: the positional threshold in dp; b: SwipeToDismissBox);
// SwipeBoxes (threshold, swipeBox) is another name of it. The box is a "SwipeToDismissBox" ui.UiNode holding the
// background and the content; its swipe (ui.ComposeHostView.swipe) is a swipe from end to start.
package v0;

import ui.Emit;

public class z6_2 {
    protected z6_2() {}

    public static final float a = 56;

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, gesturesEnabled, ..., content) */
    public static void b(a7_2 state, Object backgroundContent, Object modifier, boolean startToEnd, boolean gestures,
            Object unused, Object content, a1.v_2 composer, int changed) {
        ui.UiNode spec = Emit.spec("SwipeToDismissBox", modifier);
        spec.onSwipe = () -> {
            state.swipe(b7_2.EndToStart);
            return kotlin.Unit.INSTANCE;
        };
        Emit.emit(composer, spec, () -> {
            Emit.content(backgroundContent, Emit.ROW_SCOPE, composer);
            Emit.content(content, Emit.ROW_SCOPE, composer);
        });
    }
}
