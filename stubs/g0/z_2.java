// Stands for a foundation text-field callback R8 named here (a type only).
package g0;

public class z_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("text input is not stood in");
    }
}
