// Stands for Compose foundation's text-classification API helper (R8 copied it into the app): a TextClassificationContext.Builder of the platform for a package and widget type; ensureLoaded only makes sure the class is loaded.
package app.media;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationHelper {
    private TextClassificationHelper() {}

    public static void ensureLoaded() {}

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
