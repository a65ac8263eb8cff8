// Stands for a library marker interface R8 left on a captured (view model, index) pair; it has no members (a type only).
package tracing;

public interface TraceElement {
}
