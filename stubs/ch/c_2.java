// Stands for MBassador's concurrent listener sets (strong, or weak over a WeakHashMap), as data.
package ch;

public class c_2 {
    public final java.util.Map map;

    public c_2() {
        this(new java.util.HashMap());
    }

    public c_2(java.util.Map map) {
        this.map = map;
    }
}
