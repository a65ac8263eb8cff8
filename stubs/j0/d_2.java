// Stands for a foundation draw-with-cache node R8 named here (d its draw block).
package j0;

public class d_2 implements b_2 {
    public kotlin.jvm.functions.Function1 d;

    /** The same name stands for a text context menu item (key a, label b, icon attribute c, onClick e). */
    public Object a;
    public String b;
    public int c;
    public Object e;

    public d_2() {}

    public d_2(Object key, String label, int icon, Object onClick) {
        a = key;
        b = label;
        c = icon;
        e = onClick;
    }
}
