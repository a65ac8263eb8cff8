// Stands for a layout size list R8 named here (b count, c packed size at an index); nothing is measured.
package l2;

public abstract class r1_2 {
    public abstract int b();

    public abstract long c(int index);
}
