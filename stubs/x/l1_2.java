// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package x;

public class l1_2 implements j1_2, layout.ContentPadding {
    public final float start, top, end, bottom;

    /**
     * Negative sides are kept here, unlike Compose, which throws IllegalArgumentException when any
     * padding is negative.
     */
    public l1_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    @Override public float a(k3.m_2 layoutDirection) { return layoutDirection == k3.m_2.Rtl ? end : start; }

    @Override public float c(k3.m_2 layoutDirection) { return layoutDirection == k3.m_2.Rtl ? start : end; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof l1_2)) return false;
        l1_2 p = (l1_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {start, top, end, bottom}); }

    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
