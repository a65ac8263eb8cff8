/*
 * Sets an orientation string chosen by mode into the value holder: "SYSTEM" for 0, "PORTRAIT" for
 * 1 and "LANDSCAPE" for any other value. It then reads the holder back and passes that value first
 * to the store's setOrientation and then to onResult.
 */
package app.settings;

import app.core.g1_2;

import prefs.OrientationStore;

public final class OrientationAction
        implements dd.a_2 {
    public final g1_2 valueHolder;
    public final dd.l_2 onResult;
    public final OrientationStore prefs;
    /**
     * Only 0 and 1 are matched, so mode 2 and mode -1 both select LANDSCAPE.
     */
    public final int mode;

    public OrientationAction(
            OrientationStore prefs,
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
                String string = "SYSTEM";
                mutableState.setValue(string);
                // Reading through getValue keeps the store and the callback in step with what the
                // holder reports; the store is always written before the callback runs.
                string = (String) mutableState.getValue();
                this.prefs.setOrientation(string);
                string = (String) mutableState.getValue();
                this.onResult.invoke(string);
                break;
            }
            case 1: {
                g1_2 mutableState = this.valueHolder;
                String string = "PORTRAIT";
                mutableState.setValue(string);
                string = (String) mutableState.getValue();
                this.prefs.setOrientation(string);
                string = (String) mutableState.getValue();
                this.onResult.invoke(string);
                break;
            }
            default: {
                g1_2 mutableState = this.valueHolder;
                String string = "LANDSCAPE";
                mutableState.setValue(string);
                string = (String) mutableState.getValue();
                this.prefs.setOrientation(string);
                string = (String) mutableState.getValue();
                this.onResult.invoke(string);
            }
        }
        return pc.t_2.a;
    }
}
