// Stands for kotlinx.serialization.json.JsonKt (a is Json(Json.Default) { builderAction }): builds a real Json.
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
}
