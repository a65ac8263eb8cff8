/*
 * Suspension frame for PlayerViewModel.loadAiSummary. Its mutable fields keep the method's working
 * values between suspensions, and owner is the view model to call back into. On resume, o stores
 * the incoming result, sets the top bit of resumeLabel and re-enters loadAiSummary with null, 0
 * and false arguments plus this frame, so the method must read its state from here.
 */
package app.player;

import android.content.Context;
import app.download.AiLyricsCache;
import app.download.OpenAiTranslator;
import vc.c_2;

public final class FetchContinuation extends c_2 {
   public int resumeLabel;
   public String query;
   public String path;
   public String name;
   public String tag;
   public AiLyricsCache response;
   public OpenAiTranslator request;
   public Context context;
   public String token;
   public long timeout;
   public boolean force;
   public Object result;
   public final PlayerViewModel owner;

   public FetchContinuation(PlayerViewModel owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.owner.loadAiSummary(null, null, null, null, 0L, false, this);
   }
}
