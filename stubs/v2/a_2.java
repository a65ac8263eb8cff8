// Stands for androidx.compose.ui.semantics.AccessibilityAction (label, action), as data.
package v2;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
