// Stands for kotlin.LazyKt (J is lazy(mode, initializer)); R8 merged other statics here (B: the app context helper).
package ag;

public class a_2 {
    protected a_2() {
    }

    /** The visibility icon, built once by its caller (R8 merged this cache here). */
    public static b2.g_2 d;

    public static kotlin.Lazy J(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** The app's context helper R8 merged here (as icons.ActionIcons.context()). */
    public static android.content.Context B() {
        return com.selrador.folderplayer.FolderPlayerApp.appContext;
    }

    /** addPointerInputChange(tracker, change): no pointer events come under the host */
    public static void e(Object tracker, i2.u_2 change, long offset) { throw new UnsupportedOperationException(); }
}
