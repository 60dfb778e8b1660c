/*
 * Builds the initial value for one field of an optional CustomCategory and passes it through
 * b_2.u. kind 0 gives the name, 1 the icon, 2 the color, and any other value the notify mode. Each
 * has a fallback when the category or the field is null.
 */
package app.ui2;

import a1.b_2;
import app.sms3.CustomCategory;
import app.sms3.NotifyMode;
import app.sms3.SmsCategories;
import l8.Function0;

public final class ValueGetter implements Function0 {
   public final int kind;
   public final CustomCategory source;

   public ValueGetter(CustomCategory source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            CustomCategory category = this.source;
            String name;
            if (category != null) {
               name = category.name;
            } else {
               name = null;
            }

            // Both a missing category and a null name give "".
            if (name == null) {
               name = "";
            }

            return b_2.u(name);
         }
         case 1: {
            CustomCategory category = this.source;
            String icon;
            if (category != null) {
               icon = category.icon;
               if (icon != null) {
                  return b_2.u(icon);
               }
            }

            // With no category, or with a null icon, the icon comes from SmsCategories.iconNames
            // through z7.p_2.B.
            icon = (String)z7.p_2.B(SmsCategories.iconNames);
            return b_2.u(icon);
         }
         case 2: {
            CustomCategory category = this.source;
            int color;
            if (category != null) {
               color = category.color;
            } else {
               // A missing category gives color 0. A present category's color is used as stored.
               color = 0;
            }

            return b_2.u(color);
         }
         default: {
            CustomCategory category = this.source;
            NotifyMode notify;
            if (category != null) {
               notify = category.notify;
            } else {
               notify = null;
            }

            // Both a missing category and a null notify fall back to NotifyMode.NORMAL.
            if (notify == null) {
               notify = NotifyMode.NORMAL;
            }

            return b_2.u(notify);
         }
      }
   }
}
