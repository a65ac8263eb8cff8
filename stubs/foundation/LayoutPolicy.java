// Another name of foundation's Row measure policy (x.q1_2, kept as data).
package foundation;

public class LayoutPolicy extends x.q1_2 {
    public LayoutPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
