// Another name of androidx.compose.ui.Alignment.Horizontal (o1.h_2 implements it).
package ui;

public interface HorizontalAlignment {}
