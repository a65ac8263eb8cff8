/*
 * Returns the FavoritesDataSerializer singleton as FavoritesData's serializer.
 */
package na;

public final class FavoritesDataCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FavoritesDataSerializer.INSTANCE;
    }
}
