// Stands for a Compose ui.geometry type (package u1) that only app/dispatch/MediaSourceInfo names, as a result
// type; no member of it is called.
package u1;

public interface SourceHandle {
}
