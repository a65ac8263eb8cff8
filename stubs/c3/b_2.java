// Stands for emoji2's EmojiCompatInitializer's loader (a its context); only emoji2's own initializer makes it. The font
// resolver's platform loader (AndroidFontLoader) has the same shape and reads a as its context.
package c3;

public class b_2 {
    public android.content.Context a;
}
