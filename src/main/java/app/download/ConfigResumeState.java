/*
 * Holds the state of ThumbnailRepository.getThumbnailImageState while it is suspended, keeping a
 * SourceConfig and a MusicSource across the suspension. On resume, o records the result, sets the
 * top bit of label and calls that method again with itself, returning its result unchanged.
 */
package app.download;

import app.musicsource.MusicSource;
import com.selrador.folderplayer.data.source.SourceConfig;

public final class ConfigResumeState extends vc.c_2 {
   public SourceConfig L$0;
   public MusicSource L$1;
   public int label;
   public Object result;
   public final ThumbnailRepository this$0;

   public ConfigResumeState(ThumbnailRepository repository, vc.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getThumbnailImageState(null, null, null, this);
   }
}
