// Another name of androidx.compose.ui.Alignment.Companion (o1.c_2's alignments).
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final Alignment TopStart = o1.c_2.m;
    public static final Alignment CenterStart = o1.c_2.p;
    public static final Alignment Center = o1.c_2.q;
    public static final HorizontalAlignment CenterHorizontally = o1.c_2.z;
}
