// Stands for androidx.compose.animation.core.Animatable under its renamed name (d = value; p.c_2.a makes one),
// a subclass of the Animatable stand-in (stubs/androidx/compose/animation/core/AnimationCore.kt).
package p;

public class b_2<T, V> extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public b_2(float initialValue) { super(initialValue); }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label)$default: a Float animatable */
    public b_2(Float initialValue, Object typeConverter, Object visibilityThreshold, int mask) { super(initialValue); }

    /** value */
    public Object d() { return getValue(); }

    /** its internal state (c) and clampToBounds (a) */
    public j_2 c;

    public static Object a(b_2 animatable, Object value) { throw new UnsupportedOperationException(); }
}
