// Another name of x.w1_2 (foundation's UnionInsets).
package x;

public final class b0_2 extends w1_2 {
    public b0_2(b2_2 first, b2_2 second) { super(first, second); }
}
