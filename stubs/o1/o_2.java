// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier).
package o1;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    protected o_2() {}

    @Override public String toString() { return "Modifier"; }
}
