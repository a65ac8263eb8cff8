// Stands for a pager's scroll scope as R8 left it (b the ScrollScope it scrolls by, app.animation.e2_2).
package c0;

public class y_2 {
    public app.animation.e2_2 b;
}
