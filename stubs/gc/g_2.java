// Stands for a Ktor pipeline phase type R8 renamed (only the type).
package gc;

public interface g_2 {}
