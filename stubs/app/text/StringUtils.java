// Stands for kotlin.text.StringsKt: another name of bg.l_2, whose members it uses.
package app.text;

public class StringUtils extends bg.l_2 {
    protected StringUtils() {
    }

    /**
     * trimStart('/'). The one caller (SmbDataSource) calls it twice on "/share/dir/file" and then
     * splits the share off the result, which holds only if it drops the leading slashes and keeps
     * the rest; kotlin's substringAfter would drop the share itself on the second call.
     */
    public static String substringAfter(String text, char c) {
        return kotlin.text.StringsKt.trimStart(text, new char[]{c});
    }
}
