// Stands for kotlin.jvm.functions.Function10 (callers name invoke z).
package dd;

public interface b_2 extends kotlin.jvm.functions.Function10<Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object> {
    /**
     * Unlike Kotlin's abstract invoke, this loops with z unless one is overridden.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10) {
        return z(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    default Object z(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
