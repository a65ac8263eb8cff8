// Another name of androidx.compose.ui.Alignment.Companion (o1.c_2): the alignments by name.
package modifier;

public final class Alignment {
    private Alignment() {}

    public static final BoxAlignment Center = new BoxAlignment("Center");
    public static final Object Top = o1.c_2.v;
    public static final Object CenterVertically = o1.c_2.w;
    public static final Object CenterHorizontally = o1.c_2.z;
}
