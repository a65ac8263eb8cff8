// Stands for kotlin.jvm.functions.Function0.
package dd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
