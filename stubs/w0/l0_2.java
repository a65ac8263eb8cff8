// Stands for a Material3 modifier node (B: whether it is to be invalidated), a TraversableNode.
package w0;

public class l0_2 extends o1.q_2 implements n2.b2_2 {
    public boolean B;
}
