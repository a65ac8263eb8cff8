// Stands for Guava's com.google.common.base.Function.
package g8;

public interface q_2 extends com.google.common.base.Function<Object, Object> {
}
