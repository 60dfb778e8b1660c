/*
 * Produces a new default value, chosen by kind, each time it is invoked. Most kinds pass a plain
 * value through a1.b_2.u, such as "", 0, false, true, null, AttachSource.ATTACH or z7.x_2.e. The
 * other kinds build objects directly: FA-language strings and a Jalali date formatter, a color
 * scheme, SmsClassifier2's default rules, or instances of library classes. Any kind above 28
 * returns Boolean.FALSE.
 */
package app.ui2;

import app.sms3.BankLanguage;
import app.sms3.CalendarType;
import app.sms3.Script;
import app.sms3.SmsClassifier2;
import java.util.List;
import l8.Function0;
import t1.p_2;

public final class DefaultValueFactory implements Function0 {
   /**
    * Selects the switch case in invoke. It is fixed at construction, so one instance always yields
    * the same kind of value.
    */
   public final int kind;

   public DefaultValueFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      BankLanguage language = BankLanguage.FA;
      z7.x_2 empty = z7.x_2.e;
      switch (kind) {
         case 0:
            return new a1.s1_2(0);
         case 1:
            return a1.b_2.u("");
         case 2:
            return a1.b_2.u("");
         case 3:
            AppStrings strings = new AppStrings(language);
            // The formatter and the AppStrings it receives share BankLanguage.FA, paired with
            // CalendarType.JALALI and Script.PERSIAN.
            DateFormatter formatter = new DateFormatter(language, CalendarType.JALALI, Script.PERSIAN, strings);
            return formatter;
         case 4:
            return a1.b_2.u("");
         case 5:
            return a1.b_2.u(0);
         case 6:
            return a1.b_2.u(false);
         case 7:
            return a1.b_2.u(empty);
         case 8:
            return a1.b_2.u(true);
         case 9:
            return a1.b_2.u("");
         case 10:
            return a1.b_2.u((Object)null);
         case 11:
            return a1.b_2.u(false);
         case 12:
            return a1.b_2.u("");
         case 13:
            return a1.b_2.u(AttachSource.ATTACH);
         case 14:
            return a1.b_2.u("");
         case 15:
            return new AppStrings(language);
         case 16:
            // Seeds the scheme from the first entry of ThemeDefaults.accentColors, taking its
            // color from p_2.a. An empty list would throw on get(0) here.
            return ThemeDefaults.buildColorScheme(false, ThemeDefaults.dynamicColorScheme(((p_2)ThemeDefaults.accentColors.get(0)).a));
         case 17:
            // Static field reads below only touch the holder classes before returning.
            a1.l0_2 preloaded = androidx.compose.foundation.c_2.a;
            return v.z_2.a;
         case 18:
            return new v.x0_2();
         case 19:
            return new v.f1_2(0);
         case 20:
            return new androidx.lifecycle.w0_2();
         case 21:
            k5.g_2 builder = new k5.g_2(2);
            v2.x_2 initializer = new v2.x_2(15);
            // Registers the initializer under the class key of v4.b_2, then returns whatever
            // builder.d() produces.
            builder.a(m8.u_2.a(v4.b_2.class), initializer);
            return builder.d();
         case 22:
            // Kind 7 wraps this same z7.x_2.e value through a1.b_2.u, but this case returns it
            // unwrapped.
            return empty;
         case 23:
            List senders = SmsClassifier2.carrierSenders;
            return SmsClassifier2.defaultRules();
         case 24:
            float preloadedSize = w0.h_2.a;
            return w0.m0_2.a;
         case 25:
            return w0.f0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
         case 26:
            a1.q3_2 preloadedLocal = w0.f0_2.a;
            return Boolean.TRUE;
         case 27:
            i2.m_2 preloadedKey = w0.y0_2.a_3;
            return Boolean.TRUE;
         case 28:
            return new h3.f_2(48);
         default:
            a1.q3_2 preloadedDefault = w0.b1_2.a_3;
            return Boolean.FALSE;
      }
   }
}
