package app.download;

import android.content.Context;

/**
 * The application's lazy value of kind 14 (FolderPlayerApp.lazyKind14, made by DefaultProviders over the application
 * context); no first-commit line calls a member of it.
 */
public final class FolderScanner {
    public FolderScanner(Context context) {
    }
}
