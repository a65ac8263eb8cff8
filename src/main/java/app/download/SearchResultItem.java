package app.download;

import app.musicsource.MusicFile;

/**
 * One hit of the browser's search below the current folder: the file or folder found, the folder
 * it lies in relative to where the search started (shown under its name), the full path of that
 * folder (opened when a file hit is clicked) and a detail line (empty for none).
 */
public final class SearchResultItem {
    public final MusicFile file;
    public final String relativeFolderPath;
    public final String containingFolderPath;
    public final String detail;

    public SearchResultItem(MusicFile file, String relativeFolderPath, String containingFolderPath, String detail) {
        file.getClass();
        relativeFolderPath.getClass();
        containingFolderPath.getClass();
        detail.getClass();
        this.file = file;
        this.relativeFolderPath = relativeFolderPath;
        this.containingFolderPath = containingFolderPath;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResultItem)) return false;
        SearchResultItem that = (SearchResultItem) other;
        return file.equals(that.file) && relativeFolderPath.equals(that.relativeFolderPath)
                && containingFolderPath.equals(that.containingFolderPath) && detail.equals(that.detail);
    }

    @Override
    public int hashCode() {
        return ((file.hashCode() * 31 + relativeFolderPath.hashCode()) * 31 + containingFolderPath.hashCode()) * 31
                + detail.hashCode();
    }
}
