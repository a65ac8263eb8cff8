// Another name of o2.f1_2's composition locals (density = LocalDensity), as a stand-in local over the real one.
package app.ui.platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final app.core.ProvidableLocal density = new app.core.ProvidableLocal(o2.f1_2.h);
}
