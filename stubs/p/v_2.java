// Stands for androidx.compose.animation.core.EasingKt (a FastOutSlowInEasing, c LinearEasing), kept by name.
package p;

public final class v_2 {
    private v_2() {}

    public static final Object a = "FastOutSlowInEasing";
    public static final Object c = "LinearEasing";
}
