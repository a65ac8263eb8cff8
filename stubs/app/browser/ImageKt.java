// Stands for Material3's TextField under an R8 name (image: value, onValueChange, modifier, readOnly, label,
// placeholder, leading and trailing icons, supporting text, singleLine, lines, interaction source, colours): hands on to
// the TextField stand-in (z3_2.a).
package app.browser;

public final class ImageKt {
    private ImageKt() {}

    public static void image(String value, Object onValueChange, Object modifier, boolean readOnly, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, a1.v_2 composer, int changed) {
        z3_2.a(value, onValueChange, modifier, !readOnly, null, label, placeholder, trailingIcon, null, null, null, singleLine,
                singleLine ? 1 : maxLines, singleLine ? 1 : minLines, null, null, composer, 0, 0, 0);
    }
}
