// Stands for a Material3 holder of a Float animatable (a remembered animation state), as data: nothing is animated.
package y0;

public class s_2 {
    public final p.b_2 animatable;

    public s_2(p.b_2 animatable) {
        this.animatable = animatable;
    }
}
