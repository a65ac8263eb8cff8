// Stands for androidx.activity.compose.ActivityResultLauncherHolder: holds the registered launcher (launcher) and launches through it.
package e;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }
}
