// Stands for R8's merged ComposableSingletons holder of library composable lambdas (a Material3 layout's column
// content, columnContent, which ActionButtonContent's library kind 1 runs); as a stand-in it emits nothing.
package app.browser;

public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static final i1.f_2 columnContent = new i1.f_2(0, new dd.p_2() {
        @Override
        public Object u(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
