// Stands for a text context menu action R8 renamed (a RemoteAction's click); the host shows no context menu.
package ab;

public final class b_2 implements dd.a_2 {
    public b_2(int kind, Object action) {}

    @Override
    public Object invoke() { throw new UnsupportedOperationException(); }
}
