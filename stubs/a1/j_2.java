// Stands for Compose runtime's DisposableHandle (only the type: an awaiter's registration, as ce/f1_2.kt's awaiter
// list gives it).
package a1;

public interface j_2 {
}
