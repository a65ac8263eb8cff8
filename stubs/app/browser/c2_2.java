// Stands for androidx.compose.material3.ListItemKt (ListItem a, ProvideContentColorTextStyle c): a ListItem ui.UiNode with leading, headline and supporting content as children.
package app.browser;

import ui.Emit;

public class c2_2 {
    protected c2_2() {}

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, colors, tonalElevation, shadowElevation) */
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object colors, float tonalElevation,
            float shadowElevation, a1.v_2 composer, int changed, int defaults) {
        Emit.emit(composer, Emit.spec("ListItem", modifier), () -> {
            Emit.content(leading, composer);
            Emit.content(headline, composer);
            Emit.content(supporting, composer);
        });
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): nothing is drawn, so it composes the content. */
    public static void c(long contentColor, Object textStyle, Object content, a1.v_2 composer, int changed) {
        Emit.content(content, composer);
    }
}
