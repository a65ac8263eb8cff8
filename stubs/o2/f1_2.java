// Stands for androidx.compose.ui.platform.CompositionLocalsKt (h LocalDensity, l LocalHapticFeedback, n LocalLayoutDirection, p LocalSoftwareKeyboardController, r LocalUriHandler): real composition locals; ui.ComposeHostView provides them.
package o2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f1_2 {
    private f1_2() {}

    private static ProvidableCompositionLocal missing(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); });
    }

    /** LocalDensity (k3.c_2) */
    public static final ProvidableCompositionLocal h = missing("LocalDensity");
    /** LocalHapticFeedback (d2.a_2; the host has no vibrator, so its feedback does nothing) */
    public static final ProvidableCompositionLocal l = CompositionLocalKt.staticCompositionLocalOf(() -> (d2.a_2) type -> { });
    /** LocalLayoutDirection (k3.m_2) */
    public static final ProvidableCompositionLocal n = missing("LocalLayoutDirection");
    /** LocalSoftwareKeyboardController (o2.e2_2; null where there is none) */
    public static final ProvidableCompositionLocal p = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** LocalUriHandler (o2.q0_2) */
    public static final ProvidableCompositionLocal r = missing("LocalUriHandler");
}
