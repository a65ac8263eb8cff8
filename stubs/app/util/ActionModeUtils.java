// Stands for kotlin.jvm.internal.Intrinsics: another name of ed.l_2.
package app.util;

public final class ActionModeUtils extends ed.l_2 {
    private ActionModeUtils() {
    }
}
