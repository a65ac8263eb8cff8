package app.download;


import java.util.Map;

/**
 * Serializable cache holding one entries map.
 */
public final class AiInfoCacheFile {
   public final Map entries;
   public static final AiInfoCacheFileCompanion Companion = new AiInfoCacheFileCompanion();
   public static final kotlin.Lazy[] $childSerializers;

   /**
    * Entries must be non-null, because hashCode reads them directly.
    */
   public AiInfoCacheFile(Map entries) {
      this.entries = entries;
   }

   // Entries that were absent while decoding default to an empty map.
   public AiInfoCacheFile(int seen, Map entries) {
      if ((seen & 1) == 0) {
         this.entries = qc.w_2.m;
      } else {
         this.entries = entries;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiInfoCacheFile)) {
         return false;
      } else {
         AiInfoCacheFile cacheFile = (AiInfoCacheFile)other;
         // Two cache files are equal when their entries are equal.
         return ed.l_2.b(this.entries, cacheFile.entries);
      }
   }

   @Override
   public final int hashCode() {
      return this.entries.hashCode();
   }

   @Override
   public final String toString() {
      return "AiInfoCacheFile(entries=" + this.entries + ")";
   }

   static {
      kotlin.jvm.functions.Function0 supplier = () -> new ug.b_2(ug.u_2.a, 1); // ServiceSupplier kind 12, not built yet
      $childSerializers = new kotlin.Lazy[]{ag.a_2.J(kotlin.LazyThreadSafetyMode.PUBLICATION, supplier)};
   }
}
