// Another name of androidx.compose.ui.Alignment.Vertical (o1.i_2 implements it).
package app.ui;

public interface VerticalAlignment {}
