// Stands for an Int value compose-ui's text savers save and restore (androidx.compose.ui.text.SaversKt).
package app.values;

public class IntValue {
    public final int value;

    public IntValue(int value) { this.value = value; }
}
