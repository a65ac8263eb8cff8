// Another name of foundation's Row measure policy (an x.Policy of kind "Row", kept as data).
package foundation;

public class LayoutPolicy extends x.Policy {
    public LayoutPolicy(Object arrangement, Object alignment) { super("Row", arrangement, alignment); }
}
