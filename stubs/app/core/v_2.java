// Name of a1.v_2 (Composer).
package app.core;

public class v_2 extends a1.v_2 {
    protected v_2(androidx.compose.runtime.Composer real) { super(real); }

    @Override public app.compose.lambdas.RecomposeScope t() { return super.t(); }
}
