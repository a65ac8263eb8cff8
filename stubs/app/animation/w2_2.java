// Stands for foundation's ScrollingLogic (k its scope, j source, b overscroll, a state, m performScroll; h toOffset, e reverseIfNeeded, c performScroll, g toFloat); nothing scrolls under the host.
package app.animation;

public class w2_2 {
    public Object k;

    /** the scroll's source (latestScrollSource), its overscroll effect, its state, and the scroll it performs */
    public int j;
    public Overscroll b;
    public State a;
    public Object m;

    /** OverscrollEffect (c = applyToScroll(delta, source, performScroll)) */
    public interface Overscroll {
        long c(long delta, int source, Object performScroll);
    }

    /** ScrollableState (d = canScrollForward, c = canScrollBackward) */
    public interface State {
        boolean d();

        boolean c();
    }

    public long h(float value) { throw new UnsupportedOperationException(); }

    public long e(long offset) { throw new UnsupportedOperationException(); }

    public long c(Object scope, long offset, int source) { throw new UnsupportedOperationException(); }

    public float g(long offset) { throw new UnsupportedOperationException(); }
}
