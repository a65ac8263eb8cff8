// Stands for the suspend blocks LaunchAction launches on a lazy layout's state (a page back, 0; forward, 1; 6 and 7
// the collection's scroll actions): the host lays nothing out and has no scroll to run, so each completes at once.
package app.ui.actions;

public final class ActionTask implements dd.p_2 {
    private final ViewRefEffect target;
    private final int kind;

    public ActionTask(ViewRefEffect target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
