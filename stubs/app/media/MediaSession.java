// Stands for foundation's TextSelectionColors (only the type).
package app.media;

public interface MediaSession {}
