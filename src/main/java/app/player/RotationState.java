package app.player;

import hd.e_2;

public final class RotationState {
   public float angle;
   public final e_2 easing;
   public float progress;
   public boolean reversed;

   public RotationState() {
      this.easing = e_2.m;
      this.angle = this.nextAngle(false);
   }

   // Random number of full turns, in degrees.
   public final float nextAngle(boolean fewTurns) {
      pc.i_2 range;
      if (fewTurns) {
         range = new pc.i_2(1.0F, 3.0F);
      } else {
         range = new pc.i_2(10.0F, 20.0F);
      }

      float low = ((Number)range.m).floatValue();
      // With fewTurns and easing.b() at 0.5: ((3 - 1) * 0.5 + 1) * 360 = 720 degrees.
      return ((((Number)range.n).floatValue() - low) * this.easing.b() + low) * 360.0F;
   }
}
