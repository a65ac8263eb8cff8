/*
 * Describes which edges of an image are faded, the downscale factor used when softening, and an
 * optional override for the right-fade fraction. It is an immutable value compared field by field.
 * The mask constructor always leaves the left and top edges unfaded with no override, and derives
 * the other edges and the factor from bits. The two shared presets are built from masks.
 */
package app.download;

public final class EdgeFadeSpec {
   public final boolean fadeLeft;
   public final boolean fadeTop;
   public final boolean fadeRight;
   public final boolean fadeBottom;
   public final int softenDownscaleFactor;
   public final Float rightFadeFractionOverride;
   public static final EdgeFadeSpec defaultSpec;
   public static final EdgeFadeSpec softSpec;

   public EdgeFadeSpec(boolean fadeLeft, boolean fadeTop, boolean fadeRight, boolean fadeBottom, int softenDownscaleFactor, Float rightFadeFractionOverride) {
      this.fadeLeft = fadeLeft;
      this.fadeTop = fadeTop;
      this.fadeRight = fadeRight;
      this.fadeBottom = fadeBottom;
      this.softenDownscaleFactor = softenDownscaleFactor;
      this.rightFadeFractionOverride = rightFadeFractionOverride;
   }

   // Bit 4 clears fadeRight, bit 8 clears fadeBottom, bit 16 selects a downscale factor of 8 instead of 20.
   public EdgeFadeSpec(int mask) {
      this(false, false, (mask & 4) == 0, (mask & 8) == 0, (mask & 16) != 0 ? 8 : 20, null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EdgeFadeSpec)) {
         return false;
      } else {
         EdgeFadeSpec spec = (EdgeFadeSpec)other;
         if (this.fadeLeft != spec.fadeLeft) {
            return false;
         } else if (this.fadeTop != spec.fadeTop) {
            return false;
         } else if (this.fadeRight != spec.fadeRight) {
            return false;
         } else if (this.fadeBottom != spec.fadeBottom) {
            return false;
         } else if (this.softenDownscaleFactor != spec.softenDownscaleFactor) {
            return false;
         } else {
            // The nullable Float override is compared last, after all primitive fields have
            // matched.
            return ed.l_2.b(this.rightFadeFractionOverride, spec.rightFadeFractionOverride);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = o.a_2.i(o.a_2.i(o.a_2.i(Boolean.hashCode(this.fadeLeft) * 31, 31, this.fadeTop), 31, this.fadeRight), 31, this.fadeBottom);
      int combined = o.a_2.c(this.softenDownscaleFactor, hash, 31);
      Float override = this.rightFadeFractionOverride;
      // A null override adds 0 to the hash.
      return combined + (override == null ? 0 : override.hashCode());
   }

   @Override
   public final String toString() {
      return "EdgeFadeSpec(fadeLeft=" + this.fadeLeft + ", fadeTop=" + this.fadeTop + ", fadeRight=" + this.fadeRight + ", fadeBottom=" + this.fadeBottom + ", softenDownscaleFactor=" + this.softenDownscaleFactor + ", rightFadeFractionOverride=" + this.rightFadeFractionOverride + ')';
   }

   static {
      // 55 is binary 110111: bits 4 and 16 are set but bit 8 is not. The default spec therefore
      // fades only the bottom edge, with a factor of 8.
      defaultSpec = new EdgeFadeSpec(55);
      // 43 is binary 101011: bit 8 is set but bits 4 and 16 are not. The soft spec therefore fades
      // only the right edge, with a factor of 20.
      softSpec = new EdgeFadeSpec(43);
   }
}
