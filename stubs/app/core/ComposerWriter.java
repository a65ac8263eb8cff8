// Name of a1.v_2 (Composer), the class every wrapper is made as; its statics are a1.x_2's under readable names.
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerWriter extends Composer {
    public ComposerWriter(androidx.compose.runtime.Composer real) { super(real); }

    public static int updateChangedFlags(int flags) { return a1.x_2.G(flags); }
    public static void set(a1.v_2 composer, Function2 setter, Object value) { a1.x_2.D(composer, setter, value); }
    public static a1.g1_2 mutableStateOf(Object value) { return a1.x_2.x(value); }
    public static void sideEffect(Function0 effect, a1.v_2 composer) { a1.x_2.sideEffect(effect, composer); }
    public static void provide(Object value, Function2 content, a1.v_2 composer, int changed) { a1.x_2.b(value, content, composer, changed); }
    public static void provideAll(Object[] values, Function2 content, a1.v_2 composer, int changed) { a1.x_2.a(values, content, composer, changed); }
}
