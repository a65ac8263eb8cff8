// Stands for coil.compose.AsyncImagePainter.State.Error (b its result: c the throwable of the real ErrorResult).
package m7;

public final class g_2 extends j_2 {
    public final Result b;

    public g_2(coil.request.ErrorResult result) { this.b = new Result(result); }

    /** coil.request.ErrorResult as R8-compiled callers read it (c throwable). */
    public static final class Result {
        public final coil.request.ErrorResult real;
        public final Throwable c;

        Result(coil.request.ErrorResult real) {
            this.real = real;
            this.c = real.getThrowable();
        }
    }
}
