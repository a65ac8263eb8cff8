// Stands for Ktor's start-up timing holder R8 named here (a first start, b the start time in milliseconds).
package b0;

public class a_2 {
    public boolean a = true;
    public long b;
}
