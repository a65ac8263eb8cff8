// Stands for foundation's ScrollScope (a = scrollBy(delta), giving what was consumed); the plain host scrolls nothing.
package app.animation;

public interface e2_2 {
    float a(float delta);
}
