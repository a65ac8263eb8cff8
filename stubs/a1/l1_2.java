// Stands for an R8-merged holder of static helpers; d(id) is a string resource read through the app's
// context (Compose's stringResource outside a composition).
package a1;

public final class l1_2 {
    private l1_2() {}

    /** prefix + index (R8's outlined string concatenation) */
    public static String e(int index, String prefix) {
        return prefix + index;
    }

    /** a + b + c, to be appended to (R8's outlined StringBuilder start) */
    public static StringBuilder s(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static String d(int id) {
        return com.selrador.folderplayer.FolderPlayerApp.appContext.getString(id);
    }
}
