/*
 * A UiState carrying the FailureReason of a failed operation. Equality compares reasons by
 * identity, which is enough for enum constants, and the text form prints as Failure.
 */
package app.download;

public final class Failure2 extends UiState {
   public final FailureReason reason;

   public Failure2(FailureReason reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failure2)) {
         return false;
      } else {
         Failure2 failure = (Failure2)other;
         if (this.reason == failure.reason) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return "Failure(reason=" + this.reason + ')';
   }
}
