package browser;

/**
 * The state of the source form's connection test: EmptyState.empty (not run), EmptyState.loading
 * (running) or DoneResult (a probe's connection.* result).
 */
public abstract class OperationState {
}
