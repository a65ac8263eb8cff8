// Stands for androidx.core.view.SoftwareKeyboardControllerCompat (the view it is made for).
package app.download;

public final class i_2 {
    public final android.view.View view;
    public i_2(android.view.View view) { this.view = view; }
}
