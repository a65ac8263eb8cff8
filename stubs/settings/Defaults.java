// Stands for the custom layout Media3's MediaNotificationManager hands a notification provider (ImmutableList<CommandButton>).
package settings;

import androidx.media3.session.CommandButton;
import com.google.common.collect.ImmutableList;

public class Defaults {
    public final ImmutableList<CommandButton> layout;

    public Defaults(ImmutableList<CommandButton> layout) {
        this.layout = layout;
    }
}
