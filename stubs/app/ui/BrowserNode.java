// Stands for a Compose node that an effect result holds (only the type).
package app.ui;

public interface BrowserNode {
}
