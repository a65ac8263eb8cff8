/*
 * A LyricsState case carrying a Coil ImageRequest. Equality and hash delegate to the request, so
 * two Ready states are equal exactly when their requests are equal.
 */
package app.download;

public final class Ready extends LyricsState {
   public final coil.request.ImageRequest request;

   public Ready(coil.request.ImageRequest request) {
      this.request = request;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Ready)) {
         return false;
      } else {
         Ready ready = (Ready)other;
         if (this.request.equals(ready.request)) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.request.hashCode();
   }

   @Override
   public final String toString() {
      return "Ready(request=" + this.request + ')';
   }
}
