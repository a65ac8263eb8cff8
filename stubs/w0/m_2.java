// Stands for Material3's AnchoredDragScope (a = dragTo(scope, newOffset)$default); nothing is dragged under the host.
package w0;

public class m_2 {
    public static void a(m_2 scope, float newOffset) { throw new UnsupportedOperationException(); }
}
