// Stands for androidx.compose.foundation.layout.AndroidWindowInsets (named insets; all zero under the host).
package x;

public class a_2 implements b2_2 {
    public final String name;

    public a_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
