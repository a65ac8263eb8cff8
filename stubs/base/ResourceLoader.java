// Stands for kotlin.SynchronizedLazyImpl (lazy { }): another name of base.LazyValue, made as a pc.m_2 so it passes both casts.
package base;

public class ResourceLoader<T> extends pc.m_2<T> {
    public ResourceLoader(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
