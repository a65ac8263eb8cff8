// Stands for a Ktor timeout registry (d the timeouts, h applies them).
package app.provider;

public class g0_2 {
    public lb.b_2 d = new lb.b_2();
    public long first;
    public long second;
    public void h(long first, long second) { this.first = first; this.second = second; }
}
