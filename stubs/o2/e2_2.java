// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (the host has no keyboard: show and hide only count).
package o2;

public class e2_2 implements binding.ServiceBinder {
    public int shown;

    @Override public void show() { shown++; }

    public void hide() { shown = 0; }
}
