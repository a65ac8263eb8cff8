package y0;

import kotlin.Unit;

/**
 * The player title block's second action button (PlayerScreenKt.ActionRow): an icon button, in the
 * row's colour, that runs the given action (the title block gives the one opening the album and
 * artist discovery dialog).
 */
public final class j_2 implements dd.p_2 {
    private final dd.a_2 onClick;
    private final long color;

    public j_2(dd.a_2 onClick, long color) {
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public Object u(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            v0.u0_2.e(onClick, x.u1_2.m(o1.o_2.a, 32), false, null, null, null,
                    i1.l_2.c(-758908521, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ich) -> {
                        v0.p1_2.b(app.vector.Icons.named("Filled.Info"), null, x.u1_2.m(o1.o_2.a, 20), color, (a1.v_2) ic, 384, 0);
                        return Unit.INSTANCE;
                    }, c), c, 1572912, 60);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
