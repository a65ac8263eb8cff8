// Stands for the members R8 gave PlaybackSupport from other library interfaces, which only library code calls: version
// and flags (Media3 extension defaults), reset, and handle(code, data) (profileinstaller's DiagnosticsCallback).
package z6;

public interface Extension {
    int version();

    int flags();

    void reset();

    void handle(int code, Object data);
}
