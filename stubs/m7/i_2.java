// Stands for coil.compose.AsyncImagePainter.State.Success (b the real SuccessResult; nothing draws its painter here).
package m7;

public final class i_2 extends j_2 {
    public final coil.request.SuccessResult b;

    public i_2(coil.request.SuccessResult result) { this.b = result; }
}
