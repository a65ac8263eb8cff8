// Stands for kotlin.jvm.functions.Function1.
package dd;

@SuppressWarnings("rawtypes")
public interface l_2 extends kotlin.jvm.functions.Function1 {
}
