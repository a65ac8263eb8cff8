// Stands for an animation's value listener R8 named so (a = onValue(value, velocity)).
package t;

public interface s_2 {
    void a(float value, float velocity);
}
