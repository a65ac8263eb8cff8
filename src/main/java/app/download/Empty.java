/*
 * A LyricsState case with no fields, shared through a single INSTANCE.
 */
package app.download;

public final class Empty extends LyricsState {
   public static final Empty INSTANCE = new Empty();
}
