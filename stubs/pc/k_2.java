// Stands for kotlin.Result: box(value) is Result.box-impl (a real boxed Result, which Kotlin callers unbox), a name Java cannot write;
// exceptionOrNull(value) is Result.exceptionOrNull-impl.
package pc;

import java.lang.reflect.Method;

public final class k_2 {
    private static final Method BOX;

    static {
        try {
            BOX = kotlin.Result.class.getMethod("box-impl", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k_2() {
    }

    /** Result.box-impl(value): value is the Result's inner value (a success value or a failure). */
    public static Object box(Object value) {
        try {
            return BOX.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Result.exceptionOrNull-impl(value): the failure's exception, or null for a success value. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
