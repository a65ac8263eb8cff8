package app.extractor.aiff;

import java.io.File;

/**
 * ApeWmaExtractor's preparation of its decode-buffer directory before it makes a temp file there
 * (app.support.WebDavCredentials.prepareDirectory is the same call under another name). Written
 * from that caller: the directory is made when missing.
 */
public final class TempDirHelper {
    private TempDirHelper() {}

    public static void prepareDirectory(File dir) {
        dir.mkdirs();
    }
}
