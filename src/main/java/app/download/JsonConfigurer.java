package app.download;

import kotlin.jvm.functions.Function1;

/**
 * The app's Json { } builder blocks. Kind 2 (FavoritesStore) sets ignoreUnknownKeys, isLenient and
 * encodeDefaults; it is the same block as SwitchFunction case 2 in this package.
 */
@SuppressWarnings("rawtypes")
public final class JsonConfigurer implements dd.l_2 {
    public final int kind;

    public JsonConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        vg.d_2 builder = (vg.d_2) value;
        switch (this.kind) {
            case 2:
                builder.c = true;
                builder.d = true;
                builder.a = true;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("JsonConfigurer kind " + this.kind);
        }
    }
}
