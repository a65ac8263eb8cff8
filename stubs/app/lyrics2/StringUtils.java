// Another name of bg.l_2 (kotlin.text.StringsKt), as app/lyrics2 files name it: a thin subclass.
package app.lyrics2;

public class StringUtils extends bg.l_2 {
    protected StringUtils() {}
}
