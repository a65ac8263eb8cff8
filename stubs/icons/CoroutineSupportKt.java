// Stands for a material-icons getter R8 renamed (defaultIcon: Icons.Filled.AudioFile, kept by name).
package icons;

public final class CoroutineSupportKt {
    private CoroutineSupportKt() {}

    public static vector.ImageVector defaultIcon() { return new vector.ImageVector("Filled.AudioFile", new java.util.ArrayList<>()); }
}
