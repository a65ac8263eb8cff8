// Stands for a Ktor marker object R8 renamed (t, its instance), as app/download/SwitchFunction 16 reads it.
package jb;

public final class x_2 {
    public static final x_2 t = new x_2();

    private x_2() {}
}
