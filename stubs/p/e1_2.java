// Stands for Transition.TransitionAnimationState (a type only).
package p;

public class e1_2 {
}
