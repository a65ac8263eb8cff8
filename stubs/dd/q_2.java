// Stands for kotlin.jvm.functions.Function3 (callers name invoke d).
package dd;

public interface q_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
