package com.selrador.folderplayer;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's Os.link as a device has it (Robolectric's libcore leaves the native call a no-op, so
 * no link appears): ApeWmaExtractor hard-links a local APE/WMA file for its native decoder.
 */
@Implements(Os.class)
public class ShadowOsLink {
    @Implementation
    protected static void link(String oldPath, String newPath) throws ErrnoException {
        try {
            Files.createLink(Paths.get(newPath), Paths.get(oldPath));
        } catch (IOException e) {
            throw new ErrnoException("link", OsConstants.EIO);
        }
    }
}
