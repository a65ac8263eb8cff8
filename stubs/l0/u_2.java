// Stands for a composable host of a Drawable (a = its content for one drawable); the plain host draws nothing.
package l0;

public interface u_2 {
    void a(android.graphics.drawable.Drawable drawable, a1.v_2 composer, int changed);
}
