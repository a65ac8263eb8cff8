// Stands for R8's merged Comparators (kind 18: WebVTT cues without a line, by their start time, as Media3's
// WebvttSubtitle sorts them).
package a1;

import java.util.Comparator;

public final class w_2 implements Comparator<Object> {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 18) return Long.compare(((s6.c_2) a).b, ((s6.c_2) b).b);
        throw new IllegalStateException("a1.w_2 kind " + kind + " is not written");
    }
}
