package app.browser;

/**
 * Another name of the merged button contents in app.browser.ActionButtonContent (v0.t0 in the
 * browser and player files, app.browser.t0 in the settings): kind 4 "Regenerate", 5 "Cancel", 6
 * "Save to folder", 7 a full-width progress bar (the search results' header), 8 "Cancel" in the
 * source form's style, 9 "Retry", 25 and 26 "Clear", 27 "Clear all caches"; hands each call on.
 */
public class t0 implements dd.q_2 {
    public final int kind;
    private final ActionButtonContent content;

    public t0(int kind) {
        this.kind = kind;
        this.content = new ActionButtonContent(kind);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
