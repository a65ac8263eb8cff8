// Another name of androidx.compose.ui.Alignment (o1.j_2 implements it).
package app.ui;

public interface BoxAlignment extends o1.d_2 {}
