/*
 * A UiState case with no fields, shared through a single INSTANCE.
 */
package app.download;

public final class Idle extends UiState {
   public static final Idle INSTANCE = new Idle();
}
