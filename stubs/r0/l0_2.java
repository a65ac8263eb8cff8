// Stands for the suspend block of a text-selection menu action R8 renamed (cut, copy, paste; the host shows no text menu).
package r0;

public final class l0_2 extends vc.i_2 implements dd.l_2 {
    public l0_2(s0 manager, kotlin.coroutines.Continuation completion, int kind) {
        super(1, completion);
    }

    @Override
    public Object o(Object result) { throw new UnsupportedOperationException(); }

    @Override
    public Object invoke(Object continuation) { throw new UnsupportedOperationException(); }
}
