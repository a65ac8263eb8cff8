// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui is not served): real composition locals for the context, configuration, resources, view and lifecycle owner; ui.ComposeHostView provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    // Every local here, LocalConfiguration included, is static, unlike Compose, which builds
    // LocalConfiguration with compositionLocalOf; so a new configuration recomposes everything
    // under the provider, not only its readers.
    private static ProvidableCompositionLocal missing(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); });
    }

    /** LocalContext */
    public static final ProvidableCompositionLocal LocalContext = missing("LocalContext");
    public static final a1.k3_2 b = new a1.k3_2(LocalContext);
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal LocalConfiguration = missing("LocalConfiguration");
    public static final ProvidableCompositionLocal a = LocalConfiguration;
    /** LocalResources (the context's resources) */
    public static final ProvidableCompositionLocal LocalResources = missing("LocalResources");
    public static final ProvidableCompositionLocal c = LocalResources;
    /** LocalView */
    public static final ProvidableCompositionLocal LocalView = missing("LocalView");
    /** LocalLifecycleOwner */
    public static final ProvidableCompositionLocal LocalLifecycleOwner = missing("LocalLifecycleOwner");

    public static ProvidableCompositionLocal getLocalContext() { return LocalContext; }
    public static ProvidableCompositionLocal getLocalView() { return LocalView; }
    public static ProvidableCompositionLocal getLocalConfiguration() { return LocalConfiguration; }
    public static ProvidableCompositionLocal getLocalLifecycleOwner() { return LocalLifecycleOwner; }
}
