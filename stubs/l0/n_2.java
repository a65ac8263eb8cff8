// Stands for a composable lambda R8 renamed that shows a context-menu item's label (kind, item); the host shows no context menu.
package l0;

public final class n_2 implements dd.p_2 {
    public n_2(int kind, Object item) {}

    @Override
    public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException(); }
}
