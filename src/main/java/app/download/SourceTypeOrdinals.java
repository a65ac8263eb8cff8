/*
 * Maps each SourceType ordinal to a fixed case number from 1 to 5 for use in switch statements.
 * Each entry is set in its own try block, so a constant missing at run time leaves its slot at 0
 * instead of failing class setup.
 */
package app.download;

import com.selrador.folderplayer.data.source.SourceType;

public abstract class SourceTypeOrdinals {
   public static final int[] $SwitchMap$com$wing$folderplayer$data$source$SourceType;

   static {
      // The array is sized to every constant, and slots for constants not listed below stay 0.
      int[] ordinals = new int[SourceType.values().length];

      try {
         ordinals[SourceType.LOCAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[SourceType.WEBDAV.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[SourceType.FAVORITES.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[SourceType.FTP.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[SourceType.SMB.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$com$wing$folderplayer$data$source$SourceType = ordinals;
   }
}
