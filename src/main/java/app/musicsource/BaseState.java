/*
 * Empty abstract base type with no members; EmptyState extends it.
 */
package app.musicsource;

public abstract class BaseState {
}
