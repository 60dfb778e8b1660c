/*
 * Holds one sticker's metadata: an id, two names, a version, a date string and a byte size, with
 * value equality over all six fields. Only id goes through j_2.f. hashCode calls id.hashCode()
 * directly, while the names and date are mixed in through t0_2 helpers and compared through j_2.b.
 */
package app.sms3;

import m8.j_2;
import s.t0_2;

public final class StickerInfo {
   public final int bytes;
   public final String date;
   public final String id;
   public final String name;
   public final String nameEn;
   public final int version;

   public StickerInfo(String id, String name, String nameEn, int version, String date, int bytes) {
      super();
      j_2.f(id, "id");
      this.id = id;
      this.name = name;
      this.nameEn = nameEn;
      this.version = version;
      this.date = date;
      this.bytes = bytes;
   }

   /**
    * Folds in id, name, nameEn, version, date and bytes in that order; bytes is added with no
    * final multiply.
    */
   public int hashCode() {
      int result = t0_2.b(t0_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.nameEn);
      result = t0_2.b(t0_2.a(this.version, result, 31), 31, this.date);
      return Integer.hashCode(this.bytes) + result;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof StickerInfo)) {
            return false;
         }

         StickerInfo that = (StickerInfo)other;
         if (!j_2.b(this.id, that.id)) {
            return false;
         }

         if (!j_2.b(this.name, that.name)) {
            return false;
         }

         if (!j_2.b(this.nameEn, that.nameEn)) {
            return false;
         }

         // Two entries with the same id but different versions are unequal, so sets and maps treat
         // them as distinct keys.
         if (this.version != that.version) {
            return false;
         }

         if (!j_2.b(this.date, that.date)) {
            return false;
         }

         if (this.bytes != that.bytes) {
            return false;
         }
      }

      return true;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StickerInfo(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", nameEn=");
      builder.append(this.nameEn);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", bytes=");
      builder.append(this.bytes);
      builder.append(")");
      return builder.toString();
   }
}
