// Stands for foundation's clickable node as its press handling reads it (R0 = delayPressInteraction, N the pending press).
package r;

public abstract class g_2 {
    public v.n_2 N;

    public abstract boolean R0();
}
