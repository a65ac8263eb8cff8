// Stands for R8's merged content lambdas of library code under this name; kind 3 is BoxWithConstraints' content run
// with its scope.
package b0;

public final class a0_2 implements dd.p_2 {
    private final i1.f_2 content;
    private final x.s_2 scope;
    private final int kind;

    public a0_2(i1.f_2 content, x.s_2 scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object u(Object composer, Object changed) {
        if (kind != 3) throw new UnsupportedOperationException("b0.a0_2 kind " + kind);
        return content.invoke(scope, composer, 0);
    }
}
