package app.download;

/** What a custom font import (BackgroundTask kind 1) gives: Success with the font's name, or Failure with why. */
public abstract class ImportResult {
}
