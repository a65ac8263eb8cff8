// Stands for androidx.compose.ui.geometry.Offset (the box of the packed x/y value).
package u1;

public final class b_2 {
    public final long a;

    public b_2(long a) { this.a = a; }
}
