// Stands for kotlin.text.StringsKt: another name of bg.l_2, whose members it uses.
package text;

public class StringUtils extends bg.l_2 {
    protected StringUtils() {
    }
}
