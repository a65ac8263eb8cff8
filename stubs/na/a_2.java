// Stands for an R8-merged library lambda made with a kind (only its construction is used: a watch-path producer).
package na;

public final class a_2 {
    public final int kind;
    public a_2(int kind) { this.kind = kind; }
}
