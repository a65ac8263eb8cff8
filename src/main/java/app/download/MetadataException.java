package app.download;

/**
 * Base of the errors the AI requests fail with (missing key, HTTP status, bad request, reply
 * format, anything else wrapped). The message is what toErrorMessage/toUserMessage show when no
 * case of their own matches.
 */
public abstract class MetadataException extends Exception {
    protected MetadataException(String message) {
        super(message);
    }
}
