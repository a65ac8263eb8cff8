// Stands for the draw modifiers of compose-ui (a = Modifier.clip, c = Modifier.drawBehind, e = Modifier.drawWithContent); kept as data, nothing is drawn under the host.
package s1;

public final class f_2 {
    private f_2() {}

    /** modifier.drawWithContent(onDraw) */
    public static o1.r_2 a(o1.r_2 modifier, Object shape) { return ui.Modifiers.then(modifier, "clip", "shape", shape); }

    public static o1.r_2 c(o1.r_2 modifier, dd.l_2 onDraw) { return ui.Modifiers.then(modifier, "drawBehind", "onDraw", onDraw); }

    public static o1.r_2 e(o1.r_2 modifier, dd.l_2 onDraw) { return ui.Modifiers.then(modifier, "drawWithContent", "onDraw", onDraw); }
}
