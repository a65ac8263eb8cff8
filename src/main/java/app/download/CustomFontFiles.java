/*
 * Manages user-supplied font files in a custom_font folder under the application files directory.
 * isFontFile reads the first four bytes of a file and compares them with a fixed list of known
 * font signatures. latestFontFile picks the most recently modified file accepted by a filter, or
 * returns a placeholder path when there is none.
 */
package app.download;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class CustomFontFiles {
   public final Context appContext;
   public final File fontDir;
   public static final List<byte[]> signatures;

   public CustomFontFiles(Context context) {
      this.appContext = context.getApplicationContext();
      this.fontDir = new File(this.appContext.getFilesDir(), "custom_font");
   }

   public static final boolean isFontFile(CustomFontFiles fonts, File file) {
      byte[] header = new byte[4];

      try {
         FileInputStream stream = new FileInputStream(file);
         Throwable failure = null;

         try {
            int bytesRead = stream.read(header);
            // A file shorter than four bytes cannot match any signature, so it is rejected.
            if (bytesRead < 4) {
               return false;
            }
         } catch (Throwable e) {
            failure = e;
            throw e;
         } finally {
            h7.a_2.q(stream, failure);
         }
      } catch (IOException e) {
         // A missing or unreadable file counts as not a font instead of passing the error on.
         return false;
      }

      List<byte[]> knownSignatures = signatures;
      if (!knownSignatures.isEmpty()) {
         Iterator<byte[]> iterator = knownSignatures.iterator();

         while (iterator.hasNext()) {
            // The header must equal a signature byte for byte. For example, a file starting with
            // the bytes of "OTTO" matches the second entry.
            if (Arrays.equals(iterator.next(), header)) {
               return true;
            }
         }
      }

      return false;
   }

   public final File latestFontFile() {
      File[] files = this.fontDir.listFiles(new FontFileFilter(1));
      File latestFile = null;
      if (files != null && files.length != 0) {
         latestFile = files[0];
         int lastIndex = files.length - 1;
         // When only one file exists, it is returned without reading any timestamps.
         if (lastIndex != 0) {
            long maxModified = latestFile.lastModified();
            for (int i = 1; i <= lastIndex; i++) {
               File candidate = files[i];
               long modified = candidate.lastModified();
               // The comparison is strict, so when timestamps tie the file listed first is kept.
               if (maxModified < modified) {
                  latestFile = candidate;
                  maxModified = modified;
               }
            }
         }
      }

      // No files, or a folder that listFiles cannot read (it returns null), gives a fixed path
      // inside the folder instead of null.
      if (latestFile == null) {
         return new File(this.fontDir, "custom_font_file_none");
      }

      return latestFile;
   }

   // Leading bytes of TrueType, OpenType, Apple TrueType and font collection files.
   static {
      byte[][] headers = new byte[4][];
      headers[0] = new byte[] {(byte)00, (byte)01, (byte)00, (byte)00};
      Charset charset = bg.a_2.d;
      headers[1] = "OTTO".getBytes(charset);
      headers[2] = "true".getBytes(charset);
      headers[3] = "ttcf".getBytes(charset);
      signatures = s8.i_2.L(headers);
   }
}
