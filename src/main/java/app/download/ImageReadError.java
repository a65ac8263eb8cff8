package app.download;

/** Why a custom font import was refused: the document could not be read, passed 50 MiB, is not a font, or failed to copy. */
public enum ImageReadError {
    UNREADABLE,
    TOO_LARGE,
    NOT_A_FONT,
    IO_ERROR
}
