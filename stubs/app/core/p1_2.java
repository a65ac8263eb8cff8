// Stands for foundation's link interaction state R8 named here (i its focused/hovered/pressed bits).
package app.core;

public interface p1_2 {
    int i();
}
