// Stands for foundation's TextLayoutResultProxy (a the layout; d translateDecorationToInnerCoordinates); g0.e2_2 is its other name.
package app.lyrics2;

public abstract class e2_2 {
    public y2.l0_2 a;

    public abstract long d(long position);
}
