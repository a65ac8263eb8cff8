/*
 * Wraps an exception as a MetadataException and exposes it through getCause. Equality and hash
 * follow the wrapped cause.
 */
package app.download;

public final class OtherError2 extends MetadataException {
   public final Throwable cause;

   public OtherError2(Exception cause) {
      // An exception whose message is null gets the message "unknown error".
      super(cause.getMessage() == null ? "unknown error" : cause.getMessage());
      this.cause = cause;
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OtherError2)) {
         return false;
      } else {
         OtherError2 otherError = (OtherError2)other;
         return ed.l_2.b(this.cause, otherError.cause);
      }
   }

   @Override
   public final int hashCode() {
      return this.cause.hashCode();
   }

   @Override
   public final String toString() {
      return "Other(cause=" + this.cause + ')';
   }
}
