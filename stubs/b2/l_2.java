// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (c is the object; kept as its path text, like b2.h_2's close).
package b2;

public final class l_2 {
    public static final l_2 c = new l_2();

    private l_2() {}

    @Override public String toString() { return "Z"; }
}
