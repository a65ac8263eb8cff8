// Stands for coil.compose.AsyncImagePainter.State.Loading (a its painter, null here).
package m7;

public final class h_2 extends j_2 {
    public final Object a;

    public h_2(Object painter) { this.a = painter; }
}
