// Stands for androidx.compose.foundation.layout.UnionInsets (WindowInsets.union): each side the larger of the two insets'.
package x;

public class w1_2 implements b2_2 {
    public final b2_2 first;
    public final b2_2 second;

    public w1_2(b2_2 first, b2_2 second) { this.first = first; this.second = second; }

    @Override public int a(k3.c_2 density) { return Math.max(first.a(density), second.a(density)); }

    @Override public int b(k3.c_2 density, k3.m_2 direction) { return Math.max(first.b(density, direction), second.b(density, direction)); }

    @Override public int c(k3.c_2 density) { return Math.max(first.c(density), second.c(density)); }

    @Override public int d(k3.c_2 density, k3.m_2 direction) { return Math.max(first.d(density, direction), second.d(density, direction)); }

    /**
     * Unlike Compose's UnionInsets, equals is not overridden, so equal unions compare unequal.
     */
    @Override public String toString() { return first + ".union(" + second + ")"; }
}
