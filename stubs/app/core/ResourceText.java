// Stands for R8's outlined string helpers merged with a Context.getString over the application context (FolderPlayerApp.appContext).
package app.core;

public class ResourceText {
    protected ResourceText() {}

    /** The app's string resource id, read from the application context. */
    public static String getString(int id) {
        return com.selrador.folderplayer.FolderPlayerApp.appContext.getString(id);
    }

    public static String string(int id) { return getString(id); }

    /** s + i */
    public static String concat(int i, String s) { return s + i; }

    public static String concat(String a, String b, String c) { return a + b + c; }

    /** builder.append(value).append(end).toString() */
    public static String closeWithInt(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }

    public static String finishMessage(StringBuilder builder, String value, char end) { return builder.append(value).append(end).toString(); }

    public static String closeWithString(StringBuilder builder, String value, char end) { return builder.append(value).append(end).toString(); }

    public static String appendAndClose(StringBuilder builder, String value, char end) { return builder.append(value).append(end).toString(); }

    /** new StringBuilder(a).append(b).append(c) */
    public static StringBuilder startMessage(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }

    /** builder.append(value).append(s).toString() */
    public static String appendValue(long value, String s, StringBuilder builder) { return builder.append(value).append(s).toString(); }

    public static String describeRemaining(long value, String s, StringBuilder builder) { return builder.append(value).append(s).toString(); }
}
