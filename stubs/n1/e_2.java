// Stands for an R8-merged library lambda made with a kind (only its construction is used: the fallback producer),
// and for androidx.compose.ui.graphics.Brush.Companion's verticalGradient(colors) (l), which R8 merged into it: the brush
// as data (v1.b0_2).
package n1;

public final class e_2 {
    public final int kind;
    public e_2(int kind) { this.kind = kind; }

    /** Brush.verticalGradient(colors) */
    public static v1.b0_2 l(java.util.List colors) { return new v1.b0_2("verticalGradient", colors); }
}
