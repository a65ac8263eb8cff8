// Stands for a transition's frame-loop coroutine lambda (nothing is animated under the host: running it throws).
package p;

public final class g1_2 implements dd.p_2 {
    public final i1_2 transition;

    public g1_2(i1_2 transition, kotlin.coroutines.Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object u(Object scope, Object continuation) {
        throw new UnsupportedOperationException("transitions are not animated");
    }
}
