// Stands for Compose foundation's TextFieldSelectionManager as the text-field copy that R8 merged into
// SpinAnimationJob (kind 2) calls it: m = the field's value (Value: a its text, b its packed selection), h = the
// clipboard, c = onValueChange, w_3 = the selection before the change, p = setHandleState, static e =
// createTextFieldValue. No text field is made under the host.
package app.media;

public class s0 {
    /** A text field's value: its text and its selection (a TextRange packed as app.ui.compose.e0_2 packs it). */
    public static final class Value {
        public final CharSequence a;
        public final long b;

        public Value(CharSequence text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }

    private Value value;
    public Object h;
    public kotlin.jvm.functions.Function1 c;
    public app.ui.compose.n0_2 w_3;
    private app.lyrics2.p0_2 handleState = app.lyrics2.p0_2.None;

    public s0(Value value, Object clipboard, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.h = clipboard;
        this.c = onValueChange;
    }

    public Value m() { return value; }

    public void p(app.lyrics2.p0_2 state) { handleState = state; }

    public static Value e(CharSequence text, long selection) { return new Value(text, selection); }
}
