/*
 * Picks a display mode string by mode, "FULLSCREEN" for 0 and "BLACK_BAR" for any other value, and
 * stores it in the value holder. It then passes the holder's current value to the store's
 * setDisplayMode and then to onResult, in that order.
 */
package app.settings;

import app.core.g1_2;

import prefs.PlaylistStore;

public final class DisplayModeAction
        implements dd.a_2 {
    public final g1_2 valueHolder;
    public final dd.l_2 onResult;
    public final PlaylistStore prefs;
    /**
     * Set at construction and only compared with 0, so every other value, negative ones included,
     * takes the BLACK_BAR branch.
     */
    public final int mode;

    public DisplayModeAction(
            PlaylistStore prefs,
            dd.l_2 onResult,
            g1_2 valueHolder,
            int mode
    ) {
        this.mode = mode;
        this.prefs = prefs;
        this.onResult = onResult;
        this.valueHolder = valueHolder;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                g1_2 mutableState = this.valueHolder;
                String string = "FULLSCREEN";
                mutableState.setValue(string);
                // The value is read back from the holder rather than reusing the literal, so the
                // store and the callback both get whatever getValue returns after setValue.
                string = (String) mutableState.getValue();
                this.prefs.setDisplayMode(string);
                string = (String) mutableState.getValue();
                this.onResult.invoke(string);
                break;
            }
            default: {
                g1_2 mutableState = this.valueHolder;
                String string = "BLACK_BAR";
                mutableState.setValue(string);
                string = (String) mutableState.getValue();
                this.prefs.setDisplayMode(string);
                string = (String) mutableState.getValue();
                this.onResult.invoke(string);
            }
        }
        return pc.t_2.a;
    }
}
