// Stands for foundation's TextLayoutResultProxy (a the layout; d translateDecorationToInnerCoordinates).
package g0;

public abstract class e2_2 {
    public y2.l0_2 a;

    public abstract long d(long position);
}
