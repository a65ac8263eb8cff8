// Stands for foundation's DragEvent.DragStopped (the velocity), as data.
package t;

public final class j0_2 {
    public final long a;

    public j0_2(long velocity) { this.a = velocity; }
}
