// Stands for kotlin.text.Regex (final, so wrapped): m is its Pattern, a is find, e is replace.
package bg;

import java.util.regex.Pattern;

public class j_2 {
    public final kotlin.text.Regex regex;
    public final Pattern m;

    public j_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.m = this.regex.toPattern();
    }

    /** find$default(regex, input): the first match from index 0, or null. */
    public static h_2 a(j_2 regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.m.matcher(input);
        return matcher.find(0) ? new h_2(matcher, input) : null;
    }

    /** replace(input, replacement). */
    public final String e(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }
}
