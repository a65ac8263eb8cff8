// Stands for a Ktor plugin companion R8 renamed (t its instance).
package jb;

public final class x_2 {
    public static final x_2 t = new x_2();
}
