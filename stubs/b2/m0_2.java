// Stands for R8's merged no-argument lambda class b2.m0_2 (kind switch over one captured value; a Function0). Its
// kinds are written as their callers come into the build: kind 2, Compose's lazy input-method manager of a view
// (DynamicHolder type 2's first slot); DrawablePainter 1 and SuspendStateMachine 11 wait with their files. A
// profileinstaller type (the installer's configuration, made with no arguments) shares the name; ChartStyleFunction
// and ProfileInstallerCallback use it as a type only.
package b2;

import kotlin.jvm.functions.Function0;

public class m0_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public m0_2() {
        this(0, null);
    }

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            android.view.View view = (android.view.View) ((app.core2.DynamicHolder) captured).first;
            return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        throw new IllegalStateException("b2.m0_2 kind " + kind + " is not written");
    }
}
