/*
 * Holds a domain string with fa and en names, a ServiceType group and an icon, with value equality
 * over all five fields. The constructor makes no checks. hashCode calls domain.hashCode(),
 * group.hashCode() and icon.hashCode() directly, so those three must be non-null before an
 * instance is hashed.
 */
package app.sms3;

import m8.j_2;
import s.t0_2;

public final class OfficialDomain {
   public final String domain;
   public final String en;
   public final ServiceType group;
   public final String icon;
   public final String fa;

   public OfficialDomain(String domain, String fa, String en, ServiceType group, String icon) {
      super();
      this.domain = domain;
      this.fa = fa;
      this.en = en;
      this.group = group;
      this.icon = icon;
   }

   public int hashCode() {
      int result = t0_2.b(t0_2.b(this.domain.hashCode() * 31, 31, this.fa), 31, this.en);
      result = (this.group.hashCode() + result) * 31;
      return this.icon.hashCode() + result;
   }

   /**
    * Reaches the final return true either when other is this same object or when all five fields
    * match; any mismatch returns false early.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OfficialDomain)) {
            return false;
         }

         OfficialDomain that = (OfficialDomain)other;
         if (!j_2.b(this.domain, that.domain)) {
            return false;
         }

         if (!j_2.b(this.fa, that.fa)) {
            return false;
         }

         if (!j_2.b(this.en, that.en)) {
            return false;
         }

         if (this.group != that.group) {
            return false;
         }

         if (!j_2.b(this.icon, that.icon)) {
            return false;
         }
      }

      return true;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OfficialDomain(domain=");
      builder.append(this.domain);
      builder.append(", fa=");
      builder.append(this.fa);
      builder.append(", en=");
      builder.append(this.en);
      builder.append(", group=");
      builder.append(this.group);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(")");
      return builder.toString();
   }
}
