// Stands for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight, kept as data).
package x;

public class c1_2 implements o1.r_2 {
    public final float weight;
    public final boolean fill;

    public c1_2(float weight, boolean fill) { this.weight = weight; this.fill = fill; }

    @Override public String toString() { return "weight{" + weight + (fill ? "" : ", fill=false") + "}"; }
}
