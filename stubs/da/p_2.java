// Stands for material-color-utilities' MaterialDynamicColors as R8's copied lambdas call it (q, r, u, v: four of its colours,
// which R8 does not name); the app uses the real library, so these are not stood in.
package da;

public class p_2 {
    public Object q() { throw new UnsupportedOperationException("R8's copy of MaterialDynamicColors"); }

    public Object r() { throw new UnsupportedOperationException("R8's copy of MaterialDynamicColors"); }

    public Object u() { throw new UnsupportedOperationException("R8's copy of MaterialDynamicColors"); }

    public Object v() { throw new UnsupportedOperationException("R8's copy of MaterialDynamicColors"); }
}
