// Stands for androidx.compose.ui.layout.SubcomposeLayoutState (a type only: nothing is subcomposed).
package l2;

public class t1_2 {
}
