// Stands for foundation's context-menu popup positioner R8 named here (Z the anchor's position from the coordinates); no
// popup is laid out.
package n0;

public interface f_2 {
    long Z(l2.y_2 coordinates);
}
