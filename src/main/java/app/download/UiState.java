/*
 * The common base type for UI states such as Idle and Failure2.
 */
package app.download;

public abstract class UiState {
}
