// Stands for kotlin.text.StringsKt: another name of bg.l_2, whose members it uses.
package app.text;

public class StringUtils extends bg.l_2 {
    protected StringUtils() {
    }

    /** The text after the first [c]; the whole text when there is none (SmbDataSource: "/share/dir/file" gives "share/dir/file"). */
    public static String substringAfter(String text, char c) {
        return kotlin.text.StringsKt.substringAfter(text, c, text);
    }
}
