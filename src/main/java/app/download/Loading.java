/*
 * A LyricsState case with no fields, shared through a single INSTANCE.
 */
package app.download;

public final class Loading extends LyricsState {
   public static final Loading INSTANCE = new Loading();
}
