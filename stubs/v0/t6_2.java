// Stands for Material3's SliderState as a drag reads it (a = dispatchRawDelta).
package v0;

public interface t6_2 {
    void a(float delta);
}
