package app.download;

/**
 * Returns the single shared serializer for AiInfoCacheFile.
 */
public final class AiInfoCacheFileCompanion {
   public final qg.a_2 serializer() {
      return AiInfoCacheFileSerializer.INSTANCE;
   }
}
