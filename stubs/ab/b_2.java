// Stands for the Function0 lambdas R8 merged here (kind 1: a restored pager's page count, the size of its saved list;
// kind 13: a text context menu action's click, a RemoteAction's). Kind 13 throws: ContinuationLambda 6 builds it for
// foundation's text context-menu dropdown (l0.o_2.a), which the UI stand-in never shows, so no job reaches it.
package ab;

public class b_2 implements dd.a_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 1) return ((java.util.List) captured).size();
        throw new UnsupportedOperationException("ab.b_2 kind " + kind);
    }
}
