// Stands for foundation's text context menu separator (b).
package j0;

public final class f_2 implements b_2 {
    public static final f_2 b = new f_2();
}
