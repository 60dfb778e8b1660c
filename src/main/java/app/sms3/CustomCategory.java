/*
 * Holds a user-defined category: an id, a name, an icon, a color, two string lists (contacts and
 * keywords) and a NotifyMode, with value equality over all seven fields. The constructor stores
 * both lists as given, so the instance and its caller share them. equals, hashCode and toString
 * visit the fields in the same order, starting from id.
 */
package app.sms3;

import java.util.List;
import m8.j_2;
import s.t0_2;

public final class CustomCategory {
   public final List<String> contacts;
   public final int color;
   public final String icon;
   public final long id;
   public final List<String> keywords;
   public final String name;
   public final NotifyMode notify;

   /**
    * name, icon, contacts and notify go through j_2.f, but keywords does not. hashCode calls
    * keywords.hashCode() directly, so keywords must be non-null before an instance is hashed.
    */
   public CustomCategory(long id, String name, String icon, int color, List<String> contacts, List<String> keywords, NotifyMode notify) {
      super();
      j_2.f(name, "name");
      j_2.f(icon, "icon");
      j_2.f(contacts, "contacts");
      j_2.f(notify, "notify");
      this.id = id;
      this.name = name;
      this.icon = icon;
      this.color = color;
      this.contacts = contacts;
      this.keywords = keywords;
      this.notify = notify;
   }

   public final String getIcon() {
      return this.icon;
   }

   public final String getName() {
      return this.name;
   }

   /**
    * Seeds with Long.hashCode(id) * 31 and folds in name, icon, color, contacts, keywords and
    * notify in that order; notify is added last with no further multiply.
    */
   public int hashCode() {
      int result = t0_2.b(t0_2.b(Long.hashCode(this.id) * 31, 31, this.name), 31, this.icon);
      result = t0_2.a(this.color, result, 31);
      result = (this.contacts.hashCode() + result) * 31;
      result = (this.keywords.hashCode() + result) * 31;
      return this.notify.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomCategory)) {
         return false;
      } else {
         CustomCategory that = (CustomCategory)other;
         // id is checked first, and two categories with the same id but a changed name or keyword
         // list are still unequal.
         if (this.id != that.id) {
            return false;
         } else if (!j_2.b(this.name, that.name)) {
            return false;
         } else if (!j_2.b(this.icon, that.icon)) {
            return false;
         } else if (this.color != that.color) {
            return false;
         } else if (!j_2.b(this.contacts, that.contacts)) {
            return false;
         } else if (!j_2.b(this.keywords, that.keywords)) {
            return false;
         } else {
            return this.notify == that.notify;
         }
      }
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CustomCategory(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", contacts=");
      builder.append(this.contacts);
      builder.append(", keywords=");
      builder.append(this.keywords);
      builder.append(", notify=");
      builder.append(this.notify);
      builder.append(")");
      return builder.toString();
   }
}
