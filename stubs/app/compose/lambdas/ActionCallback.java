// Stands for a Ktor plugin callback R8 renamed (kind, session); not run here.
package app.compose.lambdas;

public final class ActionCallback implements dd.l_2 {
    public ActionCallback(int kind, Object session) {}

    @Override
    public Object invoke(Object element) { throw new UnsupportedOperationException(); }
}
