// Stands for FocusRequesterModifierKt.focusRequester under an R8 name (painterResource(modifier, requester)): kept as data.
package painter;

public final class PainterKt {
    private PainterKt() {}

    public static o1.r_2 painterResource(modifier.TraceRecord modifier, PainterSource focusRequester) {
        return ui.Modifiers.then((o1.r_2) modifier, "focusRequester", "requester", focusRequester);
    }
}
