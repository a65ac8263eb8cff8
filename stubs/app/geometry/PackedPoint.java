// Stands for androidx.compose.ui.geometry.Offset boxed (its packed value).
package app.geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
