// Another name of androidx.compose.ui.Alignment.Companion's alignments (o1.c_2).
package app.ui;

public final class Alignment {
    private Alignment() {}

    public static final o1.j_2 CenterStart = o1.c_2.p;
    public static final HorizontalAlignment CenterHorizontally = o1.c_2.z;
}
