// Stands for a value compose-ui's text savers (androidx.compose.ui.text.SaversKt) box for saving: its value.
package app.values;

public class BoxedValue {
    public final Object value;

    public BoxedValue(Object value) { this.value = value; }
}
