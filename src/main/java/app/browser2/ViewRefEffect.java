package app.browser2;

/** Album-info banner states with no data: NONE shows no banner, S shows that info is loading. */
public final class ViewRefEffect extends BrowserComposables {
    public static final ViewRefEffect NONE = new ViewRefEffect("NONE");
    public static final ViewRefEffect S = new ViewRefEffect("LOADING");

    public final String name;

    private ViewRefEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
