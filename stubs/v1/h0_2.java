// Stands for androidx.compose.ui.graphics.Shape under the name the player screen gives it (RectangleShape's type,
// v1.x_2.b); v1.l0_2 is the Shape stand-in it extends.
package v1;

public interface h0_2 extends l0_2 {}
