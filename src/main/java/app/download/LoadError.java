package app.download;

/** The font states a finished download leaves: DefaultResult (downloaded) and FailedResult. */
public abstract class LoadError extends LyricResult {
}
