// Stands for kotlin.jvm.functions.Function2 (some callers name invoke u).
package dd;

public interface p_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return u(p1, p2);
    }

    default Object u(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
