// Stands for foundation's DraggableNode (G its channel of drag events).
package t;

public class c1_2 {
    public fg.r_2 G;
}
