// Stands for foundation's text classifier holder R8 named here (e its mutex, g the cached classification, h its host); a type
// only.
package r0;

public class p_2 {
    public lg.b_2 e;
    public androidx.compose.runtime.MutableState g;
    public Object h;

    /** The same name's statics: a = classify(owner, text, token, classifier) (no text is classified here). */
    public static Object a(p_2 owner, CharSequence text, long token, android.view.textclassifier.TextClassifier classifier) {
        throw new UnsupportedOperationException();
    }
}
