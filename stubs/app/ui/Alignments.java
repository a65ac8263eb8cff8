// Another name of o1.c_2's alignments (Alignment.Companion): Start for columns, TopStart for boxes, CenterEnd for the
// date, CenterVertically for rows.
package app.ui;

public final class Alignments {
    private Alignments() {}

    public static final HorizontalAlignment columnAlignment = o1.c_2.y;
    public static final BoxAlignment boxAlignment = o1.c_2.m;
    public static final BoxAlignment dateAlignment = o1.c_2.r;
    public static final VerticalAlignment rowAlignment = o1.c_2.w;
}
