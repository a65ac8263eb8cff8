// Stands for foundation's LayoutWeightElement (weight, fill), a modifier kept as data.
package foundation;

public final class RowWeight implements o1.r_2 {
    public final float weight;
    public final boolean fill;

    public RowWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override public String toString() { return "weight(" + weight + ", " + fill + ")"; }
}
