// Stands for foundation's text Modifier.Node (O its cached layout).
package q0;

public class i_2 extends o1.q_2 {
    public Object O;
}
