// Stands for kotlin.coroutines.CoroutineContext.DefaultImpls.plus (F: context + context).
package app.provider;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {}

    public static CoroutineContext F(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
