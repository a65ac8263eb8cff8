// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (c = contentDescription =).
package v2;

public final class y_2 {
    private y_2() {}

    /** The semantics key of a node's content description (SemanticsProperties.ContentDescription). */
    public static final String CONTENT_DESCRIPTION = "contentDescription";

    /** receiver.contentDescription = value */
    public static void c(a0_2 receiver, String value) {
        receiver.a(CONTENT_DESCRIPTION, value);
    }
}
