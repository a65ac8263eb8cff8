// Stands for a Ktor tracing holder R8 renamed (tracer).
package context;

public final class ContextHolder {
    private ContextHolder() {}

    public static tracing.Tracer tracer;
}
