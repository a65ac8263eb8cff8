// Stands for R8's merged no-argument lambdas of this name (kind 2: a semantics click action that runs the given
// action and reports it handled), as DispatchLambda 10 (a Material3 sheet's drag handle) makes it.
package app.ui.actions;

public final class PaintCallback implements dd.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public PaintCallback(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return true;
    }
}
