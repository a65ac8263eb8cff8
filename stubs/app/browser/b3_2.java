// Stands for Material3's slider completion handler R8 renamed (run when the slider's drag job ends; the host drags no slider).
package app.browser;

public final class b3_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public b3_2(u5_2 state, dd.a_2 onFinished, int kind) {}

    @Override
    public kotlin.Unit invoke(Throwable cause) { throw new UnsupportedOperationException(); }
}
