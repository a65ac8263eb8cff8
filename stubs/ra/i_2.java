// Stands for smbj NtlmConfig.Builder (n the config it builds), as data; R8 merged into the name a Media3 session callback holder (kind 18).
package ra;

public class i_2 {
    public Object n;
    public i_2(int kind, boolean flag) {}

    /** androidx.core's SoftwareKeyboardControllerCompat over a view, the role R8 merged in here (Compose's input method manager). */
    public i_2(android.view.View view) {
        this.n = view;
    }

    /** A Media3 session callback holder R8 merged in here (MediaSessionImpl's, kind 18, holding the service). */
    public i_2(int kind, Object value) {
        this.n = value;
    }
}
