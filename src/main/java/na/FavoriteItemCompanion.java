/*
 * Returns the FavoriteItemSerializer singleton as FavoriteItem's serializer.
 */
package na;

public final class FavoriteItemCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FavoriteItemSerializer.INSTANCE;
    }
}
