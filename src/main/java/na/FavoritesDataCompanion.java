package na;

public final class FavoritesDataCompanion {
    /**
     * Returns the shared singleton, not a new serializer.
     */
    public final qg.a_2 serializer() {
        return FavoritesDataSerializer.INSTANCE;
    }
}
