package appcontext;

/** The application's context for code that has no context at hand (SleepTimerSetter's toast). */
public final class ContextHolder {
    private ContextHolder() {}

    public static android.content.Context get() {
        return com.selrador.folderplayer.FolderPlayerApp.appContext;
    }
}
