// Stands for a pair of Ktor timeouts (a, b, in milliseconds).
package lb;

public class b_2 {
    public long a;
    public long b;
}
