package app.player;

// The part of the first-commit StateSetter.java that builds now: kind 1 (the player title block's second action
// toggles its flag), kinds 17 and 18 (the settings' language dialog opens and closes) and the default (the bodies
// are that file's). The other kinds wait on the player's ThemeUpdater; when the whole file builds, this file goes.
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
        // Kinds 3–11, 18 and every unlisted kind set Boolean.FALSE, and 5 and 12 set null. Kinds
        // 14 and 15 store a Float, so state must accept that type.
        switch (kind) {
            case 1:
                // Unboxing here needs a non-null Boolean; a null stored by kind 5 or 12 makes this
                // throw NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return pc.t_2.a;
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
