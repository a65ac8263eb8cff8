// Stands for material-color-utilities' DynamicColor as R8's copied lambdas use it (n: whether a scheme is a fidelity one,
// the library's isFidelity: Fidelity or Content variant).
package da;

public class i_2 {
    public static boolean n(ha.b_2 scheme) {
        return scheme.b == ha.d_2.FIDELITY || scheme.b == ha.d_2.CONTENT;
    }
}
