// Stands for kotlin.SynchronizedLazyImpl (lazy { }): another name of base.LazyValue.
package pc;

public class m_2<T> extends base.LazyValue<T> {
    public m_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
