// Stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (h = onResultReceived; f = the one
// diagnostic R8 left, DIAGNOSTIC_PROFILE_IS_COMPRESSED).
package g9;

public interface a_2 {
    void f();

    void h(int code, Object data);
}
