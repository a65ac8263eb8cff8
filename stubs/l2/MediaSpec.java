// Stands for a Compose ui.layout type (package l2) that only app/dispatch/MediaSourceInfo names, as a parameter
// type; no member of it is called.
package l2;

public interface MediaSpec {
}
