/*
 * Stores the arguments of one browserScreen call. Each time it is invoked with a composer, it
 * calls browserScreen again with the same arguments in the same order.
 */
package app.browser2;

/** Restart block of BrowserComposables.browserScreen: runs it again with the arguments it was called with. */
public final class ProbeRequest implements dd.p_2 {
    public final dd.q_2 primaryContent;
    public final dd.q_2 secondaryContent;
    public final dd.p_2 onItemEvent;
    public final java.util.List fileActions;
    public final dd.p_2 onFileAction;
    public final dd.a_2 onBack;
    public final BrowserViewModel viewModel;
    /**
     * These are the changed bits of the first call. invoke passes them through a1.x_2.G with bit 0
     * set (changed | 1), so 6, for example, becomes 7.
     */
    public final int changed;

    public ProbeRequest(dd.q_2 primaryContent, dd.q_2 secondaryContent, dd.p_2 onItemEvent, java.util.List fileActions,
            dd.p_2 onFileAction, dd.a_2 onBack, BrowserViewModel viewModel, int changed) {
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.onItemEvent = onItemEvent;
        this.fileActions = fileActions;
        this.onFileAction = onFileAction;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The second argument is never read, and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        BrowserComposables.browserScreen(primaryContent, secondaryContent, onItemEvent, fileActions, onFileAction, onBack,
                viewModel, (a1.v_2) composer, a1.x_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
