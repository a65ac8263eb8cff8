// Stands for a tagged value compose-ui's text savers save (androidx.compose.ui.text.SaversKt): its tag and payload.
package app.values;

public class TaggedValue {
    public final int tag;
    public final Object payload;

    public TaggedValue(int tag, Object payload) { this.tag = tag; this.payload = payload; }
}
