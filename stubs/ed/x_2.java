// Stands for kotlin.jvm.internal.ReflectionFactory as kotlin.jvm.internal.Reflection reaches it (a is the factory; b = getOrCreateKotlinClass, g = property0).
package ed;

public final class x_2 {
    private x_2() {}

    public static final x_2 a = new x_2();

    /** getOrCreateKotlinClass(jClass) */
    public kotlin.reflect.KClass<?> b(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** property0(p) */
    public kotlin.reflect.KProperty0 g(kotlin.jvm.internal.PropertyReference0 p) {
        return kotlin.jvm.internal.Reflection.property0(p);
    }
}
