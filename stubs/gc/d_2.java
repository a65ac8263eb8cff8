// Stands for a Ktor pipeline R8 renamed (m = intercept(phase, block)).
package gc;

public interface d_2 {
    void m(g_2 phase, Object block);
}
