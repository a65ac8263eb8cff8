// Stands for a Material3 drawing node R8 renamed (J its colour's Animatable).
package v0;

public class s1_2 {
    public p.b_2 J;
}
