// Another name of androidx.compose.foundation.layout.PaddingValues (x.j1_2; x.l1_2 implements it).
package layout;

public interface ContentPadding extends x.j1_2 {}
