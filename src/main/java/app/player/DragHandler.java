/*
 * Turns drag deltas into changes of a shared boolean state. Each call adds the delta to the
 * running total in offsetHolder.m and compares that total with ±60. The variant picks the rule:
 * variant 0 can set the state either way, and the other variants only ever set it false, through
 * PlayerContentKt or PlayerScreenKt helpers.
 */
package app.player;

public final class DragHandler implements dd.p_2 {
    public final int variant;
    public final ed.t_2 offsetHolder;
    public final a1.g1_2 expandedState;

    public DragHandler(ed.t_2 floatHolder, a1.g1_2 mutableState, int i) {
        this.variant = i;
        this.offsetHolder = floatHolder;
        this.expandedState = mutableState;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        kotlin.Unit unit = pc.t_2.a;
        int i = this.variant;
        i2.u_2 change = (i2.u_2) obj;
        float fFloatValue = (Float) obj2;
        switch (i) {
            case 0:
                change.getClass();
                // For example, deltas of -25 then -40 give -65, which is below -60, so
                // expandedState becomes true and the total goes back to 0.
                this.offsetHolder.m += fFloatValue;
                // A drag of more than 60 in either direction toggles the state and restarts the count.
                if (this.offsetHolder.m < -60.0f) {
                    PlayerContentKt.setBooleanState(this.expandedState, true);
                    this.offsetHolder.m = 0.0f;
                } else if (this.offsetHolder.m > 60.0f) {
                    PlayerContentKt.setBooleanState(this.expandedState, false);
                    this.offsetHolder.m = 0.0f;
                }
                return unit;
            case 1:
                change.getClass();
                // This variant never resets the total, so once it passes 60 every later call sets
                // the state false again while the total stays above 60.
                this.offsetHolder.m += fFloatValue;
                if (this.offsetHolder.m > 60.0f) {
                    PlayerContentKt.setBooleanState(this.expandedState, false);
                }
                return unit;
            default:
                change.getClass();
                // Works like variant 1, but the state is written through
                // PlayerScreenKt.FlagLambda.
                this.offsetHolder.m += fFloatValue;
                if (this.offsetHolder.m > 60.0f) {
                    PlayerScreenKt.FlagLambda(this.expandedState, false);
                }
                return unit;
        }
    }
}
