package app.ui.actions;

import android.content.Context;

import app.callbacks.ExecutableTask;
import app.cast.DlnaDeviceManager;
import app.player.DlnaStopAction;

// The part of the first-commit ActionLambda.java that builds now: the default kind (3, the player's bottom sheet's
// renderer discovery effect, which PanelLambda names c0.o_2(3, ...)), with DlnaDeviceManager's discoveryHandle and
// discoveringState under the names it has (job, scanningFlow). The other kinds (a view's semantics actions, a
// placeable, a list's contents) wait on the names they call and throw here; when the whole file builds, this file goes.
/**
 * One function object whose behaviour depends on kind. source and extra hold different types per
 * kind and are cast in invoke, so constructor arguments must match the kind given.
 */
public final class ActionLambda implements dd.l_2 {
    public final int kind;
    public final boolean flag;
    public final Object source;
    public final Object extra;

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                throw new IllegalStateException("ActionLambda kind " + kind + " waits on the names it calls");
            default: {
                boolean flag = this.flag;
                final DlnaDeviceManager manager = (DlnaDeviceManager) this.source;
                Context context = (Context) this.extra;
                value.getClass();
                // Starts device discovery on a background thread unless it is already running
                if (flag) {
                    manager.getClass();
                    context.getClass();
                    if (manager.job == null) {
                        gg.g0_2 stateFlow = manager.scanningFlow;
                        Boolean b = Boolean.TRUE;
                        stateFlow.getClass();
                        // The state is set to true before the thread starts, so observers see
                        // discovery as active before the thread runs.
                        stateFlow.h(null, b);
                        // The thread gets the application context rather than the caller's
                        // context.
                        Context appContext = context.getApplicationContext();
                        Thread discoveryThread = new Thread(new ExecutableTask(appContext, manager, 9), "DlnaDeviceDiscovery-start-thread");
                        discoveryThread.start();
                    }
                }
                // A stop action is returned in every case, even when flag is false or discovery
                // was already running.
                return new DlnaStopAction(flag, manager);
            }
        }
    }

    public ActionLambda(int kind, Object source, Object extra, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
        this.extra = extra;
    }
}
