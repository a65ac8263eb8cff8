// Stands for the per-frame block R8 renamed that foundation's animated scroll hands to animate (previous value,
// scrolling logic, scope; nothing scrolls under the host).
package app.lyrics2;

public final class ScrollFrameLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollFrameLambda(ed.t_2 previous, app.animation.w2_2 logic, app.animation.v2_2 scope, int kind) {}

    @Override
    public Object invoke(Object value, Object velocity) {
        throw new UnsupportedOperationException();
    }
}
