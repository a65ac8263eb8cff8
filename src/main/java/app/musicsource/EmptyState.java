/*
 * Memberless BaseState subclass shared as one instance through INSTANCE.
 */
package app.musicsource;

public final class EmptyState extends BaseState {
    public static final EmptyState INSTANCE = new EmptyState();
}
