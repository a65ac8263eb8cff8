// Another name of ui.HorizontalAlignment (androidx.compose.ui.Alignment.Horizontal; o1.h_2 implements it).
package app.ui;

public interface HorizontalAlignment extends ui.HorizontalAlignment {}
