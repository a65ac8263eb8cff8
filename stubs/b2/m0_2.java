// Stands for R8's merged no-argument lambda class b2.m0_2 (kind switch over one captured value; a Function0). Its
// kinds are written as their callers come into the build (DrawablePainter 1, DynamicHolder 2, SuspendStateMachine
// 11); ChartStyleFunction and ProfileInstallerCallback use it as a type only.
package b2;

public class m0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("b2.m0_2 kind " + kind);
    }
}
