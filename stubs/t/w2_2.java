// Stands for a foundation scroll node as its drag callback reads it (d its orientation).
package t;

public class w2_2 {
    public w1_2 d;
}
