// Stands for androidx.core's Pools.SimplePool (o its array, n its size).
package f1;

public class l_2 {
    public final Object[] o;
    public int n;

    public l_2(int maxPoolSize) {
        this.o = new Object[maxPoolSize];
    }
}
