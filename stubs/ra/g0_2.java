// Stands for a registry R8 renamed that keeps jobs by key under a lock (c the lock, d the map).
package ra;

public class g0_2 {
    public final Object c = new Object();
    public final java.util.Map d = new java.util.HashMap();
}
