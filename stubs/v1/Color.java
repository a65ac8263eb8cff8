// Another name of v1.r_2 (Color's box); callers read its long as value.
package v1;

public class Color extends r_2 {
    public final long value;

    public Color(long value) { super(value); this.value = value; }
}
