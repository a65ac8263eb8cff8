/*
 * Suspension frame for the static PlayerViewModel.fetchLyricsList that keeps its label, query and
 * page index. On resume, o saves the result, sets the top bit of resumeLabel and calls the method
 * again with owner, null and zero arguments and this frame.
 */
package app.player;

import vc.c_2;

public final class ScanContinuation extends c_2 {
   public String label;
   public String query;
   public int pageIndex;
   public Object result;
   public final PlayerViewModel owner;
   public int resumeLabel;

   public ScanContinuation(PlayerViewModel owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.resumeLabel |= Integer.MIN_VALUE;
      return PlayerViewModel.fetchLyricsList(this.owner, null, null, null, 0, this);
   }
}
