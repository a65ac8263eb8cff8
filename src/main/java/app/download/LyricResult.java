package app.download;

/**
 * A downloadable font's state as the settings' font chips show it: IdleResult (not downloaded),
 * FloatProvider (downloading, with its progress), DefaultResult (downloaded, selectable) or
 * FailedResult (the download failed).
 */
public abstract class LyricResult implements b1_2 {
}
