package app.compose.lambdas;

import kotlin.jvm.functions.Function0;

import na.FavoriteItemSerializer;
import na.ItemType;

/**
 * Function0 bodies that R8 merged into one class; kind picks the body. Kinds 26 to 28 are the
 * lazy serializer factories of the favourites model. Kind 0 (ThemeDefaults' grid state factory,
 * Compose foundation code) is not written here.
 */
@SuppressWarnings("rawtypes")
public final class q0_2 implements dd.a_2 {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
                // FavoriteItem.type
                return ItemType.Companion.serializer();
            case 27:
                // ItemType's cached serializer
                return new ug.h_2("com.selrador.folderplayer.data.model.ItemType", ItemType.values());
            case 28:
                // FavoritesData.items
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(FavoriteItemSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("q0_2 kind " + this.kind);
        }
    }
}
