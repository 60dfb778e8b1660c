/*
 * Holds four label strings (card, sheba, account and postal) with value equality over all four.
 * The constructor passes each one through j_2.f and stores it in a field with a Label suffix.
 * toString prints the shorter parameter names instead of the field names.
 */
package app.sms3;

import m8.j_2;
import s.t0_2;

public final class SavedLabels {
   public final String accountLabel;
   public final String cardLabel;
   public final String postalLabel;
   public final String shebaLabel;

   /**
    * Arguments come in the order card, sheba, account, postal, which differs from the field
    * declaration order. Since all four are Strings, swapping two arguments silently swaps the
    * labels.
    */
   public SavedLabels(String card, String sheba, String account, String postal) {
      super();
      j_2.f(card, "card");
      j_2.f(sheba, "sheba");
      j_2.f(account, "account");
      j_2.f(postal, "postal");
      this.cardLabel = card;
      this.shebaLabel = sheba;
      this.accountLabel = account;
      this.postalLabel = postal;
   }

   /**
    * Folds in card, sheba, account and postal in that order; postal is added last with no trailing
    * multiply.
    */
   public int hashCode() {
      int result = t0_2.b(t0_2.b(this.cardLabel.hashCode() * 31, 31, this.shebaLabel), 31, this.accountLabel);
      return this.postalLabel.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SavedLabels)) {
            return false;
         }

         SavedLabels that = (SavedLabels)other;
         if (!j_2.b(this.cardLabel, that.cardLabel)) {
            return false;
         }

         if (!j_2.b(this.shebaLabel, that.shebaLabel)) {
            return false;
         }

         if (!j_2.b(this.accountLabel, that.accountLabel)) {
            return false;
         }

         if (!j_2.b(this.postalLabel, that.postalLabel)) {
            return false;
         }
      }

      return true;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SavedLabels(card=");
      builder.append(this.cardLabel);
      builder.append(", sheba=");
      builder.append(this.shebaLabel);
      builder.append(", account=");
      builder.append(this.accountLabel);
      builder.append(", postal=");
      builder.append(this.postalLabel);
      builder.append(")");
      return builder.toString();
   }
}
