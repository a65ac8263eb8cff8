/*
 * Two-argument function object that reruns PlayerScreenKt.StyledLambda with the captured text,
 * style and layout values and the given composer, then returns pc.t_2.a.
 */
package app.player;

public final class TrackRowAction implements dd.p_2 {
   public final String $text;
   public final y2.o0_2 $fontStyle;
   public final long $topCornerRadius;
   public final c3.w_2 $bottomEnd;
   public final o1.r_2 $singleLine;
   public final boolean $maxLines;
   public final int $overflow;
   public final int $$changed;

   public TrackRowAction(String text, y2.o0_2 fontStyle, long topCornerRadius, c3.w_2 bottomEnd, o1.r_2 singleLine, boolean maxLines, int overflow, int changed) {
      this.$text = text;
      this.$fontStyle = fontStyle;
      this.$topCornerRadius = topCornerRadius;
      this.$bottomEnd = bottomEnd;
      this.$singleLine = singleLine;
      this.$maxLines = maxLines;
      this.$overflow = overflow;
      this.$$changed = changed;
   }

   @Override
   public final Object u(Object composerObj, Object changedObj) {
      a1.v_2 composer = (a1.v_2)composerObj;
      ((Integer)changedObj).getClass();
      // The incoming int is only type-checked. The first flag argument is $overflow with bit 0
      // forced on, passed through a1.x_2.G, so 6 becomes 7 before the call. $$changed goes
      // unchanged as the last argument.
      int updatedFlags = a1.x_2.G(this.$overflow | 1);
      PlayerScreenKt.StyledLambda(this.$text, this.$fontStyle, this.$topCornerRadius, this.$bottomEnd, this.$singleLine, this.$maxLines, composer, updatedFlags, this.$$changed);
      return pc.t_2.a;
   }
}
