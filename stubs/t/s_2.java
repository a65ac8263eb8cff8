// Stands for an animation's value listener R8 named so (a = onValue(value, velocity)), and for foundation's scroll
// DragScope under the same name (static b = dragBy(scope, offset); nothing scrolls under the host).
package t;

public interface s_2 {
    void a(float value, float velocity);

    static void b(s_2 scope, long offset) { throw new UnsupportedOperationException(); }
}
