// Stands for foundation's annotated-text Modifier.Node (K its cached layout).
package q0;

public class m_2 extends o1.q_2 {
    public Object K;
}
