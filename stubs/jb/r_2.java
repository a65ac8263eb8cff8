// Stands for the default jb.s_2 service (b) used when ServiceLoader finds none.
package jb;

public final class r_2 implements s_2 {
    private r_2() {}
    public static final s_2 b = new r_2();
}
