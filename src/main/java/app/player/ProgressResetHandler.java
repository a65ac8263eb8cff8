/*
 * Single-argument callback that writes a numeric value into progressState. When the value is
 * positive, it also clears seekState to 0.0 and sets modeState to GroupMode.TIME for kind 0, or
 * GroupMode.SONGS for any other kind.
 */
package app.player;

import app.core.g1_2;
import dd.l_2;
import pc.t_2;

public final class ProgressResetHandler implements l_2 {
    public final g1_2 progressState;
    public final g1_2 seekState;
    public final g1_2 modeState;
    public final int kind;

    public ProgressResetHandler(g1_2 progressState, g1_2 seekState, g1_2 modeState, int kind) {
        this.kind = kind;
        this.progressState = progressState;
        this.seekState = seekState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue;
        switch (this.kind) {
            case 0:
                // obj must be a Number, or this cast throws. For example, 15 stores 15.0, resets
                // seek and switches to TIME, while 0 or -3 is stored but leaves seek and mode
                // unchanged.
                floatValue = ((Number) obj).floatValue();
                g1_2 timeProgress = this.progressState;
                Float timeValue = Float.valueOf(floatValue);
                timeProgress.setValue(timeValue);
                // The progress write happens before this check, so it applies even when the value
                // is zero or negative.
                if (((Number) timeValue).floatValue() > 0.0f) {
                    this.seekState.setValue(Float.valueOf(0.0f));
                    this.modeState.setValue(GroupMode.TIME);
                }
                return t_2.a;
            default:
                floatValue = ((Number) obj).floatValue();
                g1_2 songsProgress = this.progressState;
                Float songsValue = Float.valueOf(floatValue);
                songsProgress.setValue(songsValue);
                // Same rule as kind 0, differing only in the mode set: a value of 2 stores 2.0,
                // zeroes seekState and selects SONGS.
                if (((Number) songsValue).floatValue() > 0.0f) {
                    this.seekState.setValue(Float.valueOf(0.0f));
                    this.modeState.setValue(GroupMode.SONGS);
                }
                return t_2.a;
        }
    }
}
