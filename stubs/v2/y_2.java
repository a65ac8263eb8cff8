// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (c = contentDescription =; as app/download/SwitchFunction
// calls it: d = role (Role's int), e = a property set to Unit (heading), a = the properties' KProperty array, not read).
package v2;

public final class y_2 {
    private y_2() {}

    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[6];
    static final z_2 ROLE = new z_2("Role");
    static final z_2 HEADING = new z_2("Heading");

    /** The semantics key of a node's content description (SemanticsProperties.ContentDescription). */
    public static final String CONTENT_DESCRIPTION = "contentDescription";

    /** receiver.contentDescription = value */
    public static void c(a0_2 receiver, String value) {
        receiver.a(CONTENT_DESCRIPTION, value);
    }

    /** a String property R8 renamed (DispatchLambda 10 sets it) */
    public static void b(a0_2 receiver, String value) { receiver.a(STRING_B, value); }

    static final z_2 STRING_B = new z_2("b");

    /** role = Role(value) */
    public static void d(a0_2 receiver, int role) { receiver.a(ROLE, role); }

    /** heading() */
    public static void e(a0_2 receiver) { receiver.a(HEADING, kotlin.Unit.INSTANCE); }
}
