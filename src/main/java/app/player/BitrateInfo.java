/*
 * Immutable pair of text and flag whose equality and hash cover both fields.
 */
package app.player;

// Formatted bitrate text and whether the bitrate is variable.
public final class BitrateInfo {
   public final boolean isVariable;
   public final String text;

   public BitrateInfo(String text, boolean isVariable) {
      this.text = text;
      this.isVariable = isVariable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BitrateInfo) {
            BitrateInfo info = (BitrateInfo)other;
            if (this.text.equals(info.text) && this.isVariable == info.isVariable) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines with the multiplier 31. Boolean.hashCode gives 1231 for true and 1237 for false,
      // so two values with the same text differ in hash by 6.
      return this.text.hashCode() * 31 + Boolean.hashCode(this.isVariable);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is BitrateResult, not the class name.
      builder.append("BitrateResult(text=");
      builder.append(this.text);
      builder.append(", isVariable=");
      builder.append(this.isVariable);
      builder.append(')');
      return builder.toString();
   }
}
