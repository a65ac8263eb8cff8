// Stands for androidx.compose.ui.draw.CacheDrawScope (m its draw parameters: size and layout direction; a = onDrawBehind).
// Nothing is drawn under the host.
package s1;

public abstract class c_2 implements k3.c_2 {
    public x1.d_2 m;

    public Object a(Object block) { throw new UnsupportedOperationException("nothing is drawn"); }
}
