// Stands for kotlin.jvm.functions.Function0.
package dd;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
}
