/*
 * Packs an integer kind and value into one object that serves as several callback types. accept
 * hands the value to one of four p3_2 methods chosen by kind, invoke applies it to an s4.w0_2 or a
 * d5.l_2, and g returns a future wired to the given task that carries the value.
 */
package app.callbacks;

import w6.g3_2;
import w6.p3_2;
import w6.u1_2;

public final class ActionDispatcher implements v4.k_2, v4.e_2, g3_2 {
    public final int kind;
    public final int value;

    public ActionDispatcher(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Sets kind to 6, which no case matches, so accept and invoke both take their default
     * branches.
     */
    public ActionDispatcher(String name, int index, int value, w6.y0_2 action) {
        this.kind = 6;
        this.value = value;
    }

    /**
     * Sets kind to 1, which selects the d5.l_2 branch of invoke; accept would still take its
     * default branch.
     */
    public ActionDispatcher(d5.a_2 playerFactory, int value, s4.x0_2 factory, s4.x0_2 builder) {
        this.kind = 1;
        this.value = value;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 3:
                ((p3_2) obj).Z(this.value);
                return;
            case 4:
                ((p3_2) obj).F(this.value);
                return;
            case 5:
                ((p3_2) obj).j0(this.value);
                return;
            default:
                ((p3_2) obj).x0(this.value);
                return;
        }
    }

    @Override
    public void invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                ((s4.w0_2) receiver).c(this.value);
                return;
            case 1:
                d5.l_2 playerStateHolder = (d5.l_2) receiver;
                int i = this.value;
                // u is set only when the value is 1, while k receives the value whatever it is.
                if (i == 1) {
                    playerStateHolder.u = true;
                }
                playerStateHolder.k = i;
                return;
            default:
                ((s4.w0_2) receiver).c(this.value);
                return;
        }
    }

    @Override
    public Object g(w6.j1_2 task, u1_2 message, int numBytesToRead) {
        task.A(message);
        // The future and this.value go to the g1_2 listener, with h1_2 as the second argument of
        // d.
        g8.v_2 resultFuture = gd.a_2.x(w6.o_2.h(-6, null));
        resultFuture.d(new w6.g1_2(task, resultFuture, this.value, 1), new w6.h1_2(task, 0));
        return resultFuture;
    }
}
