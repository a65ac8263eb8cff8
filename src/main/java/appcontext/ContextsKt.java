package appcontext;

/** The application's context as the sync message (PlayerTaskContinuation 11) reads it. */
public final class ContextsKt {
    private ContextsKt() {}

    public static android.content.Context getAppContext() {
        return com.selrador.folderplayer.FolderPlayerApp.appContext;
    }
}
