/*
 * Immutable value holding display text, in which title, album and subtitle are required and artist
 * and number may be null. The constructor checks the required fields by calling getClass on them,
 * so a null there throws NullPointerException before any field is set. equals compares all five
 * fields pairwise through ed.l_2.b, and hashCode and toString follow the same field order.
 */
package app.player;

public final class DisplayFields {
   public final String album;
   public final String artist;
   public final Integer number;
   public final String subtitle;
   public final String title;

   public DisplayFields(String title, String artist, String album, String subtitle, Integer number) {
      title.getClass();
      album.getClass();
      subtitle.getClass();
      this.title = title;
      this.artist = artist;
      this.album = album;
      this.subtitle = subtitle;
      this.number = number;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DisplayFields)) {
         return false;
      }
      DisplayFields fields = (DisplayFields)other;
      if (!ed.l_2.b(this.title, fields.title)) {
         return false;
      }
      if (!ed.l_2.b(this.artist, fields.artist)) {
         return false;
      }
      if (!ed.l_2.b(this.album, fields.album)) {
         return false;
      }
      if (!ed.l_2.b(this.subtitle, fields.subtitle)) {
         return false;
      }
      if (!ed.l_2.b(this.number, fields.number)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Chains the fields as ((((title*31 + artist)*31 + album)*31 + subtitle)*31 + number). A
      // null artist hashes the same as an empty one, and a null number adds 0, which equals the
      // hash of the Integer 0.
      int result = this.title.hashCode();
      String value = this.artist;
      int numberHash = 0;
      if (value == null) {
         value = "";
      }

      result = result * 31 + value.hashCode();
      result = result * 31 + this.album.hashCode();
      result = result * 31 + this.subtitle.hashCode();
      Integer trackNumber = this.number;
      if (trackNumber != null) {
         numberHash = trackNumber.hashCode();
      }

      return result * 31 + numberHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DisplayFields(title=");
      builder.append(this.title);
      builder.append(", artist=");
      builder.append(this.artist);
      builder.append(", album=");
      builder.append(this.album);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      // The number is printed under the label trackNumber.
      builder.append(", trackNumber=");
      builder.append(this.number);
      builder.append(')');
      return builder.toString();
   }
}
