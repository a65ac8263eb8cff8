// Stands for kotlin.SynchronizedLazyImpl (lazy { }): another name of base.LazyValue.
package loader;

public class ResourceLoader<T> extends base.ResourceLoader<T> {
    public ResourceLoader(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
