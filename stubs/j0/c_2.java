// Stands for the inactive focus state (b).
package j0;

public final class c_2 {
    private c_2() {}
    public static final Object b = "Inactive";

    /** The same name stands for foundation's text context menu data (a its components). */
    public java.util.List a;
}
