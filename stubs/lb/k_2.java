// Stands for a Ktor request (an ob.f_2) whose s is handed to app.provider.z_2.
package lb;

public class k_2 implements ob.f_2 {
    public Object s;
}
