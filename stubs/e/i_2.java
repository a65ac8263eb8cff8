// Stands for androidx.activity.compose.LocalActivityResultRegistryOwner (a = the local; null unless provided, so callers walk the context to the activity).
package e;

public final class i_2 {
    private i_2() {}

    public static final app.core.h0_2 a = new app.core.h0_2(() -> null);
}
