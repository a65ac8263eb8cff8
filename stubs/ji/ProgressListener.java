// Stands for a Media3 session Runnable R8 merged (a controller task's follow-up; only library code makes and runs it):
// it keeps its four values and its kind.
package ji;

public class ProgressListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ProgressListener(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
