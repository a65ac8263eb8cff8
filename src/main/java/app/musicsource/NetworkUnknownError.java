/*
 * Provides one shared result value for failures that carry no further detail.
 */
package app.musicsource;

public final class NetworkUnknownError extends NetworkResult {
    public static final NetworkUnknownError INSTANCE = new NetworkUnknownError();
}
