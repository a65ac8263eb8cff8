// Stands for androidx.compose.ui.platform.ClipEntry (a the ClipData).
package o2;

public class z0_2 {
    public android.content.ClipData a;
}
