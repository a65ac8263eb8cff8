// Another name of androidx.compose.ui.Alignment (a two-dimensional alignment, o1.j_2, kept by name).
package modifier;

public class BoxAlignment extends o1.j_2 {
    public BoxAlignment(String name) { super(name); }
}
