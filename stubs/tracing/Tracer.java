// Stands for Ktor's tracer type R8 renamed (only the type).
package tracing;

public interface Tracer {}
