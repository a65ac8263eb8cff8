// Another name of bg.l_2 (kotlin.text.StringsKt; endsWithIgnoreCase), as app/lyrics2 files name it: a thin subclass.
package app.lyrics2;

public class CaseUtils extends bg.l_2 {
    protected CaseUtils() {}
}
