// Stands for a Compose runtime effect holder R8 renamed (only the type: SwitchFunction case 0 wraps it in a TaggedResult).
package app.dispatch;

public interface ThemeUpdater {
}
