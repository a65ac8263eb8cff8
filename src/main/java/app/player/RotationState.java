/*
 * Holds a rotation target, its progress and a wobble flag; the constructor seeds angle from the
 * larger turn range.
 */
package app.player;

import hd.e_2;

public final class RotationState {
   public float angle;
   public final e_2 easing;
   public float progress;
   public boolean wobbling;

   public RotationState() {
      this.easing = e_2.m;
      this.angle = this.nextAngle(false);
   }

   // Random number of full turns, in degrees.
   public final float nextAngle(boolean fewTurns) {
      kotlin.Pair range;
      if (fewTurns) {
         range = new kotlin.Pair(1.0F, 3.0F);
      } else {
         range = new kotlin.Pair(10.0F, 20.0F);
      }

      float low = ((Number)range.getFirst()).floatValue();
      // Interpolates from low to high by easing.b() and then converts turns to degrees. With b() =
      // 0.5, fewTurns gives 2 turns = 720, and otherwise 15 turns = 5400.
      return ((((Number)range.getSecond()).floatValue() - low) * this.easing.b() + low) * 360.0F;
   }
}
