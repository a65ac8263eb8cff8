// Stands for androidx.compose.animation.core.AnimationScope (e value, b() velocity, a() cancelAnimation); no animation runs under the host.
package p;

public class h_2 {
    public a1.s1_2 e;

    public Object b() { throw new UnsupportedOperationException(); }

    public void a() { throw new UnsupportedOperationException(); }
}
