// Stands for foundation's text context menu builder (a its items).
package i0;

public class a_2 {
    public m.d0_2 a;
}
