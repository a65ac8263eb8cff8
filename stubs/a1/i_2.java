// Stands for the type of androidx.compose.runtime.Composer.Empty.
package a1;

public class i_2 {
    protected i_2() {}

    @Override public String toString() { return "Empty"; }
}
