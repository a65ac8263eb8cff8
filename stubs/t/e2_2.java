// Another name of app.animation.e2_2 (foundation's ScrollScope).
package t;

public interface e2_2 extends app.animation.e2_2 {
}
