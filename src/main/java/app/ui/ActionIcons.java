package app.ui;

import android.content.Context;

import com.selrador.folderplayer.FolderPlayerApp;

/** The application context for string lookups (statics R8 merged into this class). */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static Context context() {
        return FolderPlayerApp.appContext;
    }

    public static Context appContext() {
        return FolderPlayerApp.appContext;
    }
}
