// Stands for foundation's TextAnnotatorScope (a the text it started from, b the text the transforms made).
package app.lyrics2;

public class i1_2 {
    public final y2.g_2 a;
    public y2.g_2 b;

    public i1_2(y2.g_2 text) {
        a = text;
        b = text;
    }
}
