// Stands for androidx.compose.ui.geometry.Rect (only the type: nothing is measured under the host).
package u1;

public class c_2 {}
