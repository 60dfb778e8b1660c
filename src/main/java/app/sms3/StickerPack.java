/*
 * Holds a sticker pack's metadata and its sticker list: an id, two names, a version, a date, a
 * long byte total, a raw ArrayList of stickers and an icon hash string, with value equality over
 * all eight fields. The constructor makes no checks and keeps the list reference passed in, so
 * later changes to that list change the results of equals and hashCode.
 */
package app.sms3;

import java.util.ArrayList;
import s.t0_2;

public final class StickerPack {
   public final String date;
   public final long bytes;
   public final String iconSha;
   public final String id;
   public final String name;
   public final String nameEn;
   public final ArrayList stickers;
   public final int version;

   public StickerPack(String id, String name, String nameEn, int version, String date, long bytes, ArrayList stickers, String iconSha) {
      super();
      this.id = id;
      this.name = name;
      this.nameEn = nameEn;
      this.version = version;
      this.date = date;
      this.bytes = bytes;
      this.stickers = stickers;
      this.iconSha = iconSha;
   }

   /**
    * Calls id.hashCode(), stickers.hashCode() and iconSha.hashCode() directly, so those three must
    * be non-null. The ArrayList hash depends on its elements and their order.
    */
   public int hashCode() {
      int result = t0_2.b(t0_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.nameEn);
      result = t0_2.b(t0_2.a(this.version, result, 31), 31, this.date);
      result = t0_2.e(this.bytes, result, 31);
      result = (this.stickers.hashCode() + result) * 31;
      return this.iconSha.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof StickerPack)) {
            return false;
         }

         StickerPack that = (StickerPack)other;
         // Each object field is compared with its own equals, so id, name, nameEn, date, stickers
         // and iconSha must be non-null on this instance when other is a different StickerPack.
         // The list comparison goes element by element, in order.
         if (this.id.equals(that.id) && this.name.equals(that.name) && this.nameEn.equals(that.nameEn) && this.version == that.version && this.date.equals(that.date) && this.bytes == that.bytes && this.stickers.equals(that.stickers) && this.iconSha.equals(that.iconSha)) {
            return true;
         }

         return false;
      }

      return true;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StickerPack(id=");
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
      builder.append(", stickers=");
      builder.append(this.stickers);
      builder.append(", iconSha=");
      builder.append(this.iconSha);
      builder.append(")");
      return builder.toString();
   }
}
