/*
 * Shared singleton load outcome that carries no data, reused through INSTANCE.
 */
package app.download;

public final class DefaultResult extends LoadError {
    public static final DefaultResult INSTANCE = new DefaultResult();
}
