// Stands for kotlin.text.Charsets: another name of bg.a_2, whose members it uses.
package text;

public class Charsets extends bg.a_2 {
    protected Charsets() {
    }
}
