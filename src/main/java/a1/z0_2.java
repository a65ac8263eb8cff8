package a1;

import java.util.List;

/**
 * R8's merged key lambdas of {@code items(list, key = ...)}: index -> key(list[index]). Kind 11 keys the
 * folder grid (SourceListBuilder), kind 12 the search results (app/ui/actions/ActionLambda, where the name is
 * app.core.z0_2); both run the same body.
 */
public class z0_2 implements dd.l_2 {
    public final dd.l_2 key;
    public final List items;
    public final int kind;

    public z0_2(dd.l_2 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
