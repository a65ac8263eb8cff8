// Stands for an R8-merged library lambda made with a kind (only its construction, SmbException's default instance, is used).
package app.media.cache;

public final class e_2 {
    public final int kind;
    public e_2(int kind) { this.kind = kind; }
}
