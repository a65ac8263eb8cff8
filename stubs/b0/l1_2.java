// Another name of app.animation.e2_2 (foundation's ScrollScope), the receiver of a scroll block (DispatchFunction 16, an
// empty block that stops a scroll).
package b0;

public interface l1_2 extends app.animation.e2_2 {
}
