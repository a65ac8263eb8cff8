/*
 * A MetadataException whose shared INSTANCE carries the message TRANSLATION_FORMAT.
 */
package app.download;

public final class TranslationFormatError extends MetadataException {
   public static final TranslationFormatError INSTANCE = new TranslationFormatError("TRANSLATION_FORMAT");

   public TranslationFormatError(String message) {
      super(message);
   }
}
