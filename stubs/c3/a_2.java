// Stands for androidx.compose.ui.text.font.Font as resolveTypeface reads it: b = weight, c/d the blocking load's state, a(context) the load.
package c3;

public class a_2 {
    public final w_2 b;
    /** as a blocking load reads it: c loaded, d the loaded typeface */
    public boolean c;
    public Object d;

    public a_2(w_2 weight) { this.b = weight; }

    /** loadBlocking(context): the app loads its fonts through its theme code, not this font */
    public Object a(android.content.Context context) {
        throw new UnsupportedOperationException("fonts are not loaded through this stand-in");
    }
}
