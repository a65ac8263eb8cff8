// Another name of androidx.compose.ui.Alignment (o1.d_2); the alignments o1.c_2 gives (o1.j_2) are also this.
package ui;

public interface Alignment extends o1.d_2 {}
