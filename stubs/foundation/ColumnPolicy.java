// Another name of foundation's Column measure policy (x.v_2, kept as data).
package foundation;

public class ColumnPolicy extends x.v_2 {
    public ColumnPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
