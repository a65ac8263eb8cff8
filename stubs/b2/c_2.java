// Stands for R8's merged draw lambdas (kind, the block it draws with); only the type (nothing is drawn).
package b2;

public final class c_2 {
    public final int kind;
    public final Object block;

    public c_2(int kind, Object block) { this.kind = kind; this.block = block; }
}
