// Stands for a Compose ui.focus type (package j0) that only app/dispatch/MediaSourceInfo names, as a result type;
// no member of it is called.
package j0;

public interface DataHandle {
}
