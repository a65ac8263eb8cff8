// Stands for an R8-merged library lambda made with a kind (only its construction is used: the fallback producer).
package n1;

public final class e_2 {
    public final int kind;
    public e_2(int kind) { this.kind = kind; }
}
