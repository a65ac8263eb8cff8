// Stands for androidx.compose.ui.layout.ContentScale (a = Crop, b = Fit), kept by name.
package l2;

public final class j_2 {
    public static final j_2 a = new j_2("Crop");
    public static final j_2 b = new j_2("Fit");
    public final String name;

    private j_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
