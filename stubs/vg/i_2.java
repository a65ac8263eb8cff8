// Stands for kotlinx.serialization.json.JsonKt (a is Json(Json.Default) { builderAction }): builds a real Json; R8 put a
// text composable under the same name (b: text, modifier, style, colour), a Text of the plain UI stand-in.
package vg;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {
    }

    public static h_2 a(Function1 builderAction) {
        Json real = JsonKt.Json(Json.Default, builder -> {
            d_2 fields = new d_2(builder);
            builderAction.invoke(fields);
            fields.copyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
        return new h_2(real);
    }

    public static void b(String text, o1.r_2 modifier, y2.o0_2 style, long color, a1.v_2 composer, int changed, int defaults) {
        app.browser.t7_2.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
    }
}
