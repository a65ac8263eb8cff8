// Stands for a traversable node with an active flag (the animation whose activity SwitchFunction case 7 looks for).
package app.animation;

public abstract class Transition implements app.nodes.Subject {
    public boolean active;
}
