/*
 * Supplies two distinct shared instances, empty and loading, of one state class.
 */
package app.browser2;

public final class EmptyState extends browser.OperationState {
    public static final app.browser2.EmptyState empty = new app.browser2.EmptyState();
    public static final app.browser2.EmptyState loading = new app.browser2.EmptyState();
}
