// Stands for androidx.compose.animation.core.AnimationState (n its value state), as data.
package p;

public class j_2 {
    public a1.g1_2 n;
}
