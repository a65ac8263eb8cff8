// Stands for a foundation gesture value R8 renamed: an orientation with a float (as data).
package app.lyrics2;

public final class b2_2 {
    public final app.animation.w1_2 orientation;
    public final float value;
    public b2_2(app.animation.w1_2 orientation, float value) { this.orientation = orientation; this.value = value; }
}
