/*
 * Encodes and decodes AiInfoCacheFile with a descriptor that has one field, entries. Decoding
 * loops over the field indices the input supplies and records which fields it read in a bit mask.
 * The decoding constructor then uses that mask to pick between the decoded map and its default.
 * Encoding may leave out a map equal to that same default.
 */
package app.download;

import java.util.Map;

public final class AiInfoCacheFileSerializer implements ug.i_2 {
   public static final AiInfoCacheFileSerializer INSTANCE = new AiInfoCacheFileSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      ug.p_2 generatedDescriptor = new ug.p_2("com.selrador.folderplayer.data.repo.AiInfoCacheFile", INSTANCE, 1);
      generatedDescriptor.b("entries", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(i6.j_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      i6.j_2 composite = decoder.f(desc);
      kotlin.Lazy[] childSerializers = AiInfoCacheFile.$childSerializers;
      Map entries = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         // An index of -1 ends the loop, and 0 is the entries field. Any other index throws
         // UnknownFieldException.
         int index = composite.p(desc);
         if (index != -1) {
            if (index != 0) {
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            entries = (Map)composite.w(desc, 0, (kotlinx.serialization.KSerializer)childSerializers[0].getValue(), entries);
            // Setting bit 0 tells the constructor that entries was present. Without this, it
            // substitutes its default map even though a value was decoded.
            seen |= 1;
         } else {
            reading = false;
         }
      }

      // The composite is ended only after every field has been consumed.
      composite.A(desc);
      return new AiInfoCacheFile(seen, entries);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] c() {
      kotlin.Lazy[] childSerializers = AiInfoCacheFile.$childSerializers;
      return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer)childSerializers[0].getValue()};
   }

   @Override
   public final void b(de.i_2 encoder, Object value) {
      AiInfoCacheFile cacheFile = (AiInfoCacheFile)value;
      Map entries = cacheFile.entries;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      tg.a_2 composite = encoder.g(desc);
      kotlin.Lazy[] childSerializers = AiInfoCacheFile.$childSerializers;
      // Entries are written when the first check on the composite passes, or when the map differs
      // from the value the decoding constructor uses as its default. A map equal to that default
      // may therefore be omitted from the output and still be restored on decode.
      if (composite.a(desc) || !ed.l_2.b(entries, qc.w_2.m)) {
         kotlinx.serialization.KSerializer serializer = (kotlinx.serialization.KSerializer)childSerializers[0].getValue();
         ((de.i_2)composite).p(desc, 0, serializer, entries);
      }

      composite.b(desc);
   }
}
