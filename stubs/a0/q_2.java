// Another name of app.compose.lambdas.DispatchLambda (R8's name for the same merged lambdas; callers in several files use it).
package a0;

public class q_2 extends app.compose.lambdas.DispatchLambda {
    public q_2(Object input, Object target, int caseIndex) {
        super(input, target, caseIndex);
    }

    public q_2(kotlinx.coroutines.CoroutineScope scope, dd.l_2 block) {
        super(scope, block);
    }

    public q_2(app.lyrics2.g2_2 transformState, y2.e_2 input, o2.q0_2 target) {
        super(transformState, input, target);
    }
}
