// Stands for foundation's DraggableNode as its drag callback reads it (Q reverse direction, M orientation).
package t;

public class h1_2 {
    public boolean Q;
    public w1_2 M;
}
