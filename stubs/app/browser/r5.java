// Stands for a Material3 layout R8 named so (a = the layout over a modifier and its content): plain, a Box node
// holding the content.
package app.browser;

public final class r5 {
    private r5() {}

    public static void a(o1.r_2 modifier, dd.p_2 content, a1.v_2 composer, int changed) {
        ui.Emit.emit(composer, ui.Emit.spec("Box", modifier), () -> ui.Emit.content(content, composer));
    }
}
