// Stands for a kotlin property reference R8 renamed (get).
package mg;

public interface k_2 {
    Object get();
}
