// Stands for the conversion of a copied AnnotatedString into the clipboard's text (compose-ui's text toolbar): the
// text as it is.
package w;

public final class c_2 {
    private c_2() {}

    public static Object a(Object text) { return text; }
}
