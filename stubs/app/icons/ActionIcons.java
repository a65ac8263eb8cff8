// Another name of icons.ActionIcons (R8's merged statics): getContext() is its application-context helper, moreVertIcon
// the cache of Icons.Filled.MoreVert that the player's playlist menu button (PlaylistMenuLambda) builds on first use.
package app.icons;

public class ActionIcons extends icons.ActionIcons {
    protected ActionIcons() {}

    public static b2.g_2 moreVertIcon;

    public static android.content.Context getContext() {
        return context();
    }
}
