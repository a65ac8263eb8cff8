// Stands for a foundation drag event R8 renamed (the packed velocity), as data.
package app.animation;

public final class VelocityValue {
    public final long value;

    public VelocityValue(long value) { this.value = value; }
}
