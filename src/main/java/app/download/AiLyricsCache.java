/*
 * Finds lyrics cache files under the app's no-backup files directory, in one of two subfolders
 * chosen by the kind passed in. File names come from the SHA-1 hex of a cache key, so every key
 * maps to a fixed-length name. JSON files also carry a cleaned tag. Lyrics are read from a .lrc
 * file whose text is returned unless it is blank or cannot be read.
 */
package app.download;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.regex.Pattern;

public final class AiLyricsCache {
   public final File cacheDir;

   // Kind 1 is the translation cache, any other kind the lyrics cache.
   public AiLyricsCache(Context context, int kind) {
      switch (kind) {
      case 1:
         this.cacheDir = new File(context.getNoBackupFilesDir(), "ai_lyrics_translation_cache");
         return;
      default:
         this.cacheDir = new File(context.getNoBackupFilesDir(), "ai_lyrics_cache");
         return;
      }
   }

   /**
    * Each digest byte becomes two lowercase hex digits, because %x treats a negative Byte as
    * unsigned. A 20-byte SHA-1 digest therefore gives 40 characters.
    */
   public static String sha1Hex(String input) throws IOException, NoSuchAlgorithmException {
      MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
      byte[] bytes = input.getBytes(bg.a_2.a);
      byte[] digest = sha1.digest(bytes);
      StringBuilder builder = new StringBuilder();
      for (byte b : digest) {
         builder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
      }
      return builder.toString();
   }

   public File jsonFile(String cacheKey, String tag) throws IOException, NoSuchAlgorithmException {
      // Every character outside ASCII letters, digits and hyphen becomes an underscore. For
      // example, the tag "zh.CN v2" gives "zh_CN_v2".
      String safeTag = Pattern.compile("[^A-Za-z0-9-]").matcher(tag).replaceAll("_");
      return new File(this.cacheDir, sha1Hex(cacheKey) + '_' + safeTag + ".json");
   }

   public String readLyrics(String cacheKey) {
      try {
         File file = new File(this.cacheDir, sha1Hex(cacheKey) + ".lrc");
         // A missing file, or a directory at that path, counts as a miss without being read.
         if (!file.isFile()) {
            return null;
         } else {
            String text = ad.j_2.Y(file, bg.a_2.a);
            if (bg.l_2.r0(text)) {
               return null;
            } else {
               return text;
            }
         }
      } catch (Exception e) {
         // Any failure while hashing or reading is logged and reported as null, the same as a
         // cache miss.
         Log.w("AiLyricsCache", "readLyrics failed", e);
         return null;
      }
   }
}
