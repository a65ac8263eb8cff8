// Stands for R8's merged lambdas under this name (Function0s; run by a holder's action lambda, a type there): a profileinstaller
// type (the installer's configuration, made with no arguments) and, kind 2, Compose's lazy input-method manager of a view
// (DynamicHolder type 2's first slot).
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
