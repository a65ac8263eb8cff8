// Stands for a no-argument callback (() -> Unit).
package app.lyrics2;

public interface BitrateInfo {
    void invoke();
}
