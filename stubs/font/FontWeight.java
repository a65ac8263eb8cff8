// Stands for androidx.compose.ui.text.font.FontWeight (a weight of 1..1000) with the constants its callers use.
package font;

public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
