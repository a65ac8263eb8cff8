// Stands for foundation's ScrollingLogic (k its scope; h toOffset, e reverseIfNeeded, c performScroll, g toFloat); nothing scrolls under the host.
package app.animation;

public class w2_2 {
    public Object k;

    public long h(float value) { throw new UnsupportedOperationException(); }

    public long e(long offset) { throw new UnsupportedOperationException(); }

    public long c(Object scope, long offset, int source) { throw new UnsupportedOperationException(); }

    public float g(long offset) { throw new UnsupportedOperationException(); }
}
