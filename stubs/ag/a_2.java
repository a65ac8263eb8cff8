// Stands for kotlin.LazyKt (J is lazy(mode, initializer)); R8 merged other statics here.
package ag;

public class a_2 {
    protected a_2() {
    }

    public static kotlin.Lazy J(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
