package na;

public final class ItemTypeCompanion {
    public final qg.a_2 serializer() {
        // Built on the first call and reused afterwards.
        return (qg.a_2) ((pc.f_2) ItemType.cachedSerializer).getValue();
    }
}
