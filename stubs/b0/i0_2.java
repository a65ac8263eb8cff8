// Stands for foundation's LazyLayoutMeasurePolicy (a = measure(scope, constraints)); the plain host measures nothing.
package b0;

public interface i0_2 {
    Object a(j0_2 scope, long constraints);
}
