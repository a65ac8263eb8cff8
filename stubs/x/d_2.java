// Stands for androidx.compose.foundation.layout.Arrangement.SpaceBetween's type.
package x;

public class d_2 extends f_2 {
    public d_2() { super("SpaceBetween", 0); }
}
