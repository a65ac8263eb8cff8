// Stands for a composable lambda R8 renamed that shows a context-menu item's icon (kind, item); the host shows no context menu.
package app.lyrics2;

public final class d2_2 implements dd.p_2 {
    public d2_2(int kind, Object item) {}

    @Override
    public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException(); }
}
