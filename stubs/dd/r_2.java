// Stands for kotlin.jvm.functions.Function4 (callers name invoke h).
package dd;

public interface r_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    /**
     * Unlike Kotlin, loops with h unless overridden.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }

    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
