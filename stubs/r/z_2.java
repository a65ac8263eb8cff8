// Stands for foundation's hoverable/press node as its press handling reads it (T the job of the pending press).
package r;

public class z_2 {
    public kotlinx.coroutines.Job T;
}
