// Stands for two classes R8 gave one name: Arrangement.Start's type, and WindowInsetsHolder's Companion (e = current(composer); no system bars under the host, so every inset is zero).
package x;

public class n0_2 extends f_2 {
    private static final Holder HOLDER = new Holder();

    public n0_2() { super("Start", 0); }

    /** WindowInsetsHolder.Companion.current(composer) */
    public static Holder e(a1.v_2 composer) { return HOLDER; }

    /** WindowInsetsHolder: the window's insets by kind. */
    public static final class Holder {
        public final a_2 a = new a_2("captionBar");
        public final a_2 b = new a_2("systemBars");
        public final a_2 c = new a_2("ime");
        public final a_2 d = new a_2("navigationBars");
        public final a_2 e = new a_2("displayCutout");
        public final a_2 f = new a_2("statusBars");
    }
}
