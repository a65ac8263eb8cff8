/*
 * Returns ItemType's serializer, building the cached lazy value on the first call.
 */
package na;

public final class ItemTypeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) ItemType.cachedSerializer).getValue();
    }
}
