// Stands for a Material3 content scope R8 named so (a type only).
package w0;

public interface q0_2 {
}
