// Stands for emoji2's EmojiCompatInitializer's loader (a its context); only emoji2's own initializer makes it.
package c3;

public class b_2 {
    public Object a;
}
