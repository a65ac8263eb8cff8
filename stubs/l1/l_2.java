// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable), handed on to the real runtime-saveable.
package l1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    protected l_2() {}

    /** rememberSaveable(inputs, saver, init, composer, changed); a saver that is not a real Saver gives the auto saver */
    public static Object d(Object[] inputs, Object saver, Function0 init, a1.v_2 composer, int changed) {
        return e(inputs, saver, init, composer, changed, 0);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults) */
    public static Object e(Object[] inputs, Object saver, Function0<Object> init, a1.v_2 composer, int changed, int defaults) {
        boolean real = saver instanceof Saver;
        return RememberSaveableKt.rememberSaveable(inputs, real ? (Saver<Object, ?>) saver : null, null, init, composer,
                0, real ? 4 : 6);
    }
}
