/*
 * Performs one fixed action on a shared a1.g1_2 state, chosen by the kind given at construction,
 * so a single class can serve many different callbacks.
 */
package app.player;

public final class StateSetter implements dd.a_2 {
    public final int kind;
    public final a1.g1_2 state;

    public StateSetter(a1.g1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        a1.g1_2 state = this.state;
        // Every case except 16 writes to state or delegates, then returns pc.t_2.a. Kinds 3
        // through 11, kind 18 and any value outside 0 to 18 all write Boolean.FALSE.
        switch (kind) {
            case 0:
                // Kind 0 does not write here; it passes state and false to
                // PlayerScreenKt.FlagLambda.
                PlayerScreenKt.FlagLambda(state, false);
                return pc.t_2.a;
            case 1:
                // Flips the stored flag, so the state must already hold a non-null Boolean. A null
                // fails unboxing with a NullPointerException, and any other type fails the cast.
                state.setValue(!(Boolean) state.getValue());
                return pc.t_2.a;
            case 2:
                state.setValue(Boolean.TRUE);
                return pc.t_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return pc.t_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return pc.t_2.a;
            case 5:
                // Kinds 5 and 12 write null, and kinds 14 and 15 write 0.0f instead of a Boolean.
                state.setValue(null);
                return pc.t_2.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return pc.t_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return pc.t_2.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return pc.t_2.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return pc.t_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return pc.t_2.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return pc.t_2.a;
            case 12:
                state.setValue(null);
                return pc.t_2.a;
            case 13:
                state.setValue(Boolean.TRUE);
                return pc.t_2.a;
            case 14:
                state.setValue(Float.valueOf(0.0f));
                return pc.t_2.a;
            case 15:
                state.setValue(Float.valueOf(0.0f));
                return pc.t_2.a;
            case 16:
                // Kind 16 only reads: it casts the current value to dd.l_2 and returns a new z.f_2
                // built from it, instead of pc.t_2.a.
                return new z.f_2((dd.l_2) state.getValue());
            case 17:
                state.setValue(Boolean.TRUE);
                return pc.t_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return pc.t_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return pc.t_2.a;
        }
    }
}
