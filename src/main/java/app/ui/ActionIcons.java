package app.ui;

import android.content.Context;

/**
 * Another name of icons.ActionIcons, where R8 merged the app's application-context helper;
 * appContext is that helper under the name some callers use.
 */
public final class ActionIcons extends icons.ActionIcons {
    private ActionIcons() {
    }

    public static Context appContext() {
        return context();
    }
}
