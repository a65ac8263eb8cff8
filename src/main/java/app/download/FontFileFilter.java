package app.download;

import java.io.File;
import java.io.FileFilter;

/**
 * File filters of the font folders; kind 1 (CustomFontFiles.latestFontFile) accepts regular files
 * that start with a font signature.
 */
public final class FontFileFilter implements FileFilter {
    public final int kind;

    public FontFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        if (kind == 1) {
            return file.isFile() && CustomFontFiles.isFontFile(null, file);
        }
        return file.isFile();
    }
}
