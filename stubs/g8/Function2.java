// Stands for Guava's AsyncFunction.
package g8;

public interface Function2 extends com.google.common.util.concurrent.AsyncFunction<Object, Object> {
}
