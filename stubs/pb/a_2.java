// Stands for R8's merged one-argument lambdas of library code under this name; kind 7 is a semantics block that sets
// the content description (v2.a0_2's key "contentDescription", as the host reads it).
package pb;

public final class a_2 implements dd.l_2 {
    private final String description;
    private final int kind;

    public a_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 7) throw new UnsupportedOperationException("pb.a_2 kind " + kind);
        v2.y_2.c((v2.a0_2) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
