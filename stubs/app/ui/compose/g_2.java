// Stands for androidx.compose.ui.text.AnnotatedString under the name SwitchedFunction's saver gives it: a y2.g_2 made from
// its annotations and text (the annotations are kept as given).
package app.ui.compose;

public class g_2 extends y2.g_2 {
    public final java.util.List annotations;

    public g_2(java.util.List annotations, String text) {
        super(text, java.util.Collections.emptyList());
        this.annotations = annotations;
    }
}
