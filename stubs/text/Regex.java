// Stands for kotlin.text.Regex: another name of bg.j_2 (callers pass it where bg.j_2 is taken).
package text;

public class Regex extends bg.j_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
