// Another name of app.compose.lambdas.StateLambda (R8's name for the same merged lambdas; callers in several files use it).
package a0;

public class p_2 extends app.compose.lambdas.StateLambda {
    public p_2(androidx.compose.runtime.MutableState state, int kind) {
        super((app.core.MutableState) state, kind);
    }
}
