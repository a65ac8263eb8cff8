/*
 * A LyricsState case with no fields, shared through a single INSTANCE.
 */
package app.download;

public final class Pending extends LyricsState {
   public static final Pending INSTANCE = new Pending();
}
