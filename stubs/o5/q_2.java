// Stands for a Media3 type (package o5) that ce/f1_2.kt's variant 2 is made with and keeps; only the type.
package o5;

public interface q_2 {
}
