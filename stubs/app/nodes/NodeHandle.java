// Stands for a remeasurement handle (release).
package app.nodes;

public interface NodeHandle {
    void release();
}
