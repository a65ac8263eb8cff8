// Stands for the suspend block of Material3's slider drag R8 renamed (the host drags no slider).
package u2;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(app.browser.u5_2 state, float value, kotlin.coroutines.Continuation completion) {}

    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
