// Stands for foundation's ScrollState (its value and limit as int states, the fractional remainder of a scroll).
package app.dispatch2;

public abstract class Scroller {
    public app.core.IntValueHolder state;
    public app.core.IntValueHolder limit;
    public float remainder;
}
