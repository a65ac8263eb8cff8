// Stands for foundation's context menu state (a type only: the host shows no context menu).
package s;

public class c_2 {
}
