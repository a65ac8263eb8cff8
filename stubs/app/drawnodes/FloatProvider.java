// Stands for a float-returning lambda (() -> Float).
package app.drawnodes;

public interface FloatProvider {
    float invoke();
}
