// Stands for a text-selection menu action R8 renamed (select all, autofill; the host shows no text menu).
package r0;

public final class v0_2 implements dd.a_2 {
    public v0_2(s0 manager, int kind) {}

    @Override
    public Object invoke() { throw new UnsupportedOperationException(); }
}
