// Stands for foundation's DragEvent.DragDelta (a the packed delta), as data.
package t;

public final class h0_2 {
    public final long a;

    public h0_2(long delta) { this.a = delta; }
}
