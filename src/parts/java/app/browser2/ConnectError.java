package app.browser2;

// The part of the first-commit ConnectError.java that builds now: kind 0, the restart block of
// BrowserComposables.textInputDialog; its body is that file's. Kinds 1-3 belong to the player and
// throw here; when the whole file builds, this file goes.
public final class ConnectError implements dd.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Kind 0: title, message, confirm label and the two callbacks go to arg0 to arg4 in parameter
     * order. The trailing int is never read.
     */
    public ConnectError(String title, String message, String confirmLabel, dd.a_2 onConfirm, dd.l_2 onDismiss,
            int ignored) {
        kind = 0;
        this.arg0 = title;
        arg1 = message;
        this.arg2 = confirmLabel;
        this.arg3 = onConfirm;
        this.arg4 = onDismiss;
    }

    @Override
    public final Object u(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.arg0;
                    String message = (String) arg1;
                    String confirmLabel = (String) this.arg2;
                    dd.a_2 onConfirm = (dd.a_2) this.arg3;
                    dd.l_2 onDismiss = (dd.l_2) this.arg4;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Fixed flag value a1.x_2.G(3073), independent of changedObj.
                    BrowserComposables.textInputDialog(title, message, confirmLabel, onConfirm, onDismiss, composer,
                            a1.x_2.G(3073));
                    break;
                }
            default:
                throw new IllegalStateException("kind " + kind + " is not in the build yet");
        }
        return pc.t_2.a;
    }
}
