// Stands for Transition.DeferredAnimation (a type only).
package p;

public class c1_2 {
}
