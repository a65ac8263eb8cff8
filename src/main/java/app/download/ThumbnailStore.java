package app.download;

import android.content.Context;

import java.io.File;

/**
 * The thumbnail disk cache as the settings' cache panel sees it: the directory ThumbnailRepository
 * keeps its cached thumbnails in, its size and clearing it.
 */
public final class ThumbnailStore {

    public File directory(Context context) {
        return new File(context.getNoBackupFilesDir(), "thumbnail_disk_cache");
    }

    public long size(Context context) {
        return sizeOf(directory(context));
    }

    public void clear(Context context) {
        File dir = directory(context);
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) deleteTree(file);
    }

    private static long sizeOf(File file) {
        if (file.isFile()) return file.length();
        File[] files = file.listFiles();
        long total = 0L;
        if (files != null) for (File child : files) total += sizeOf(child);
        return total;
    }

    private static void deleteTree(File file) {
        File[] files = file.listFiles();
        if (files != null) for (File child : files) deleteTree(child);
        file.delete();
    }
}
