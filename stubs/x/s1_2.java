// Stands for androidx.compose.foundation.layout.RowScopeInstance.
package x;

public class s1_2 implements r1_2 {
    public static final s1_2 a = new s1_2();

    protected s1_2() {}
}
