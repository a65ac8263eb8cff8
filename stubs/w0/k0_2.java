// Stands for foundation's consumed-insets holder (a the MutableState of its insets).
package w0;

public class k0_2 {
    public androidx.compose.runtime.MutableState a;
}
