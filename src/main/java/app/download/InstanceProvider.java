/*
 * Lazily builds one of two objects for ThumbnailRepository, chosen by the id given at
 * construction. Id 0 builds an image loader from the repository context. Its only non-empty
 * component list pairs a UriSourceFactory with Uri.class, and the builder also stores a holder
 * wrapping a provider with id 1. Any other id builds a disk cache in the repository's cache
 * folder.
 */
package app.download;

import android.net.Uri;
import android.os.StatFs;

import java.io.File;
import java.util.ArrayList;

public final class InstanceProvider implements dd.a_2 {
   public final int $id;
   public final ThumbnailRepository this$0;

   public InstanceProvider(ThumbnailRepository repository, int id) {
      this.$id = id;
      this.this$0 = repository;
   }

   // Id 0 builds the image loader, any other id the thumbnail disk cache.
   @Override
   public final Object invoke() {
      int id = this.$id;
      ThumbnailRepository repository = this.this$0;
      switch(id) {
      case 0: {
         l7.f_2 builder = new l7.f_2(repository.context);
         ArrayList uriEntries = new ArrayList<>();
         uriEntries.add(new kotlin.Pair(new uriloading.UriSourceFactory(7), Uri.class));
         builder.d = new l7.b_2(s8.k_2.L(new ArrayList<>()), s8.k_2.L(new ArrayList<>()), s8.k_2.L(new ArrayList<>()), s8.k_2.L(uriEntries), s8.k_2.L(new ArrayList<>()));
         builder.c = new pc.m_2(new InstanceProvider(repository, 1));
         return builder.a();
      }
      default: {
         ih.x_2 fileSystem = ih.q_2.a_3;
         kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = dg.k0_2.a;
         kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kg.d_2.o;
         File dir = repository.diskCacheDir();
         String separator = ih.b0_2.n;
         ih.b0_2 thumbDir = kf.d_2.I(dir);
         long thumbSizeBytes;
         // The size as a share of the free space is disabled (0.0), so the fixed size applies.
         if (0.0 > 0.0D) {
            thumbSizeBytes = (long)((double)10485760L);

            try {
               File thumbDirFile = thumbDir.toFile();
               thumbDirFile.mkdir();
               String absoluteThumbDirPath = thumbDirFile.getAbsolutePath();
               StatFs stat = new StatFs(absoluteThumbDirPath);
               thumbSizeBytes = (long)(0.0 * stat.getBlockCountLong() * stat.getBlockSizeLong());
               thumbSizeBytes = s8.i_2.q(thumbSizeBytes, 10485760L, 262144000L);
            } catch (Exception e) {
            }
         } else {
            // The fixed size is 100 × 1048576 = 104857600 bytes, which is 100 MiB.
            thumbSizeBytes = (long)((double)100*1048576);
         }

         // The cache receives the size, dispatcher, file system and folder computed above.
         return new o7.g_2(thumbSizeBytes, ioDispatcher, fileSystem, thumbDir);
      }
      }
   }
}
