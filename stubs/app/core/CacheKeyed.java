// Name of a1.h0_2 (DynamicProvidableCompositionLocal) as app/dispatch/CacheHolder makes its two locals.
package app.core;

public class CacheKeyed extends runtime.DynamicLocal {
    public CacheKeyed(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
