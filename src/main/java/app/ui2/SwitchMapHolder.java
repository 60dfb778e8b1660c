/*
 * Builds a table sized to SmsCategory's values, where index 2 holds 1 and every other index holds
 * 0.
 */
package app.ui2;

import app.sms3.SmsCategory;

public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$app$sms3$Category;

   static {
      int[] map = new int[SmsCategory.values().length];
      try {
         map[2] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$sms3$Category = map;
   }
}
