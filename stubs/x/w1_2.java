// Stands for androidx.compose.foundation.layout.UnionInsets (WindowInsets.union), kept as data.
package x;

public class w1_2 implements b2_2 {
    public final b2_2 first;
    public final b2_2 second;

    public w1_2(b2_2 first, b2_2 second) { this.first = first; this.second = second; }

    @Override public String toString() { return first + ".union(" + second + ")"; }
}
