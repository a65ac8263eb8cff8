// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (by its name).
package v2;

public final class z_2 {
    public final String name;

    public z_2(String name) { this.name = name; }
}
