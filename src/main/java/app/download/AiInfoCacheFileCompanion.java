/*
 * Returns the serializer that encodes and decodes AiInfoCacheFile values.
 */
package app.download;

public final class AiInfoCacheFileCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return AiInfoCacheFileSerializer.INSTANCE;
   }
}
