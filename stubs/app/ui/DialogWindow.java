// Stands for androidx.compose.ui.window.DialogWrapper (an android Dialog).
package app.ui;

public class DialogWindow extends android.app.Dialog {
    public DialogWindow(android.content.Context context) {
        super(context);
    }
}
