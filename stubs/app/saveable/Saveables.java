// Another name of l1.l_2 (RememberSaveableKt: rememberSaveable = d).
package app.saveable;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            a1.v_2 composer, int changed) {
        return l1.l_2.d(inputs, saver, init, composer, changed);
    }
}
