// Stands for kotlin.jvm.internal.ReflectionFactory as kotlin.jvm.internal.Reflection reaches it (a is the factory; b = getOrCreateKotlinClass).
package ed;

public final class x_2 {
    private x_2() {}

    public static final x_2 a = new x_2();

    /** getOrCreateKotlinClass(jClass) */
    public kotlin.reflect.KClass<?> b(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
