// Stands for kotlin.SynchronizedLazyImpl (lazy(initializer)): hands on to the real lazy.
package loader;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ResourceLoader implements Lazy {
    private final Lazy real;

    public ResourceLoader(Function0 initializer) { this.real = LazyKt.lazy(initializer); }

    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
}
