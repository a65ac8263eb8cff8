// Stands for foundation's text context menu keys (a cut, b copy, c paste, d select all).
package j0;

public final class e_2 {
    private e_2() {}

    public static final Object a = "Cut";
    public static final Object b = "Copy";
    public static final Object c = "Paste";
    public static final Object d = "SelectAll";
}
