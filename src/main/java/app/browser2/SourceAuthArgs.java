/*
 * Keeps the eight arguments of one stateBottomSheet call. When invoked with a composer, it runs
 * stateBottomSheet again with them and with the changed bits.
 */
package app.browser2;

/** Restart block of BrowserComposables.stateBottomSheet: runs it again with the arguments it was called with. */
public final class SourceAuthArgs implements dd.p_2 {
    public final BrowserComposables state;
    public final boolean id;
    public final String file;
    public final String path;
    public final boolean size;
    public final dd.a_2 onSave;
    public final dd.a_2 onTest;
    public final dd.a_2 onCancel;
    /**
     * Passed on as changed | 1 through a1.x_2.G, so a value of 0 becomes 1 before that call.
     */
    public final int changed;

    public SourceAuthArgs(BrowserComposables state, boolean id, String file, String path, boolean size, dd.a_2 onSave,
            dd.a_2 onTest, dd.a_2 onCancel, int changed) {
        this.state = state;
        this.id = id;
        this.file = file;
        this.path = path;
        this.size = size;
        this.onSave = onSave;
        this.onTest = onTest;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    /**
     * Only the first argument, the composer, is used, and Unit is returned.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        BrowserComposables.stateBottomSheet(state, id, file, path, size, onSave, onTest, onCancel, (a1.v_2) composer,
                a1.x_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
