// Stands for Material3's merged drag-state lambda (a its kind, b what it drags: a v0.t6_2 or a t.t_2).
package v0;

public class s6_2 {
    public int a;
    public Object b;
}
