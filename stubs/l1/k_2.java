// Stands for androidx.compose.runtime.saveable.Saver (j = save).
package l1;

public interface k_2 {
    Object j(c_2 scope, Object value);
}
