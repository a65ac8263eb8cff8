package app.resources;

/**
 * The cache of the repeat icon (Filled.Repeat) that PlayerControlContent builds once.
 */
public final class RepeatIcons {
    public static app.vector.ImageVector repeatIcon;

    private RepeatIcons() {}
}
