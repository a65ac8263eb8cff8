package na;

public final class FavoriteItemCompanion {
    /**
     * Returns the shared singleton, not a new serializer.
     */
    public final qg.a_2 serializer() {
        return FavoriteItemSerializer.INSTANCE;
    }
}
