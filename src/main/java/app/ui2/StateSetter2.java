/*
 * Change handlers for editor fields that write the incoming value, or one derived from it, into
 * the captured MutableValue. Most variants check the argument for null and store it as is. Variant
 * 1 reads state to build a copied AppSettings and returns it instead of storing anything. Variants
 * 13, 16, 17 and 22 to 24 shorten or normalise text before storing it, and 26 and 27 unwrap a
 * Choice. The j method lets the same object stand where l8.c_2 is expected.
 */
package app.ui2;

import app.actions.MutableValue;
import app.display.BackgroundModifiers;
import app.input.Choice;
import app.sms3.AppFeature;
import app.sms3.AppSettings;
import app.sms3.BankDataUtils;
import app.sms3.Conversation;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Several one-argument lambdas share this class; variant selects which body runs.
public final class StateSetter2 implements Function1, l8.c_2 {
   /**
    * Chosen by the caller, and also fixed at 22 by the four-argument constructor. Any value above
    * 28 or below 0 runs the default string body.
    */
   public final int variant;
   /**
    * Written by every variant except 1. Variant 1 only reads it, so for that variant it must hold
    * an AppSettings.
    */
   public final MutableValue state;

   public StateSetter2(MutableValue state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   /**
    * Fixes variant 22, the digit-limited body, and keeps state for it.
    */
   public StateSetter2(String text, MutableValue state, boolean flag, MutableValue otherState) {
      this.variant = 22;
      this.state = state;
   }

   /**
    * Returns Unit for every variant except 1, which returns the new AppSettings for the caller to
    * apply.
    */
   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      MutableValue state = this.state;
      switch (variant) {
         case 0:
            ((Boolean)value).booleanValue();
            // The unboxing above throws on a null argument before anything is stored. It plays the
            // part of the null checks used in the String cases.
            state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 1:
            AppSettings settings = (AppSettings)value;
            // checkNotNullParameter throws, naming the parameter it, when the argument is null, so
            // state is never set to null by these cases.
            Intrinsics.checkNotNullParameter(settings, "it");
            // The argument for the flipped flag comes from state's current value, not from the
            // settings passed in. For example, a current autoBackup of true passes false into
            // copy.
            return AppSettings.copy(
               settings,
               null,
               null,
               null,
               null,
               0,
               null,
               0,
               null,
               null,
               0,
               null,
               0,
               false,
               false,
               false,
               false,
               false,
               false,
               false,
               null,
               false,
               false,
               false,
               0,
               false,
               false,
               false,
               0,
               false,
               false,
               false,
               false,
               false,
               false,
               null,
               null,
               false,
               !((AppSettings)state.getValue()).autoBackup,
               null,
               false,
               0,
               false,
               false,
               0L,
               false,
               false,
               null,
               false,
               null,
               null,
               false,
               false,
               false,
               null,
               false,
               false,
               null,
               null,
               false,
               false,
               0,
               0,
               false,
               false,
               null,
               null,
               0,
               0,
               0,
               -1,
               -257,
               32767
            );
         case 2:
            Intrinsics.checkNotNullParameter((AppFeature)value, "it");
            state.setValue((AppFeature)value);
            return Unit.INSTANCE;
         case 3:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state.setValue((String)value);
            return Unit.INSTANCE;
         case 4:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state.setValue((String)value);
            return Unit.INSTANCE;
         case 5:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state.setValue((String)value);
            return Unit.INSTANCE;
         case 6:
            ((Boolean)value).booleanValue();
            state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 7:
            ((Integer)value).intValue();
            // Like the Boolean cases, unboxing rejects null before the Integer is stored.
            state.setValue((Integer)value);
            return Unit.INSTANCE;
         case 8:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state.setValue((String)value);
            return Unit.INSTANCE;
         case 9:
            // This body names its parameter c, so a null argument is reported under that name.
            Intrinsics.checkNotNullParameter((Conversation)value, "c");
            state.setValue((Conversation)value);
            return Unit.INSTANCE;
         case 10:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state.setValue((String)value);
            return Unit.INSTANCE;
         case 11:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state.setValue((String)value);
            return Unit.INSTANCE;
         case 12:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state.setValue((String)value);
            return Unit.INSTANCE;
         case 13:
            Intrinsics.checkNotNullParameter((String)value, "it");
            // Caps the text at 200 characters. A 250-character paste keeps its first 200, and
            // shorter input is stored whole.
            state.setValue(StringsKt.take((String)value, 200));
            return Unit.INSTANCE;
         case 14:
            Intrinsics.checkNotNullParameter((LocalDate)value, "it");
            state.setValue((LocalDate)value);
            return Unit.INSTANCE;
         case 15:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state.setValue((String)value);
            return Unit.INSTANCE;
         case 16:
            Intrinsics.checkNotNullParameter((String)value, "it");
            Object accountPattern = BankDataUtils.ibanPattern;
            // state receives the result of normalizeAccountNumber, not the raw input, so what the
            // field holds can differ from what was typed.
            state.setValue(BankDataUtils.normalizeAccountNumber((String)value));
            return Unit.INSTANCE;
         case 17:
            Intrinsics.checkNotNullParameter((String)value, "it");
            Object accountPattern2 = BankDataUtils.ibanPattern;
            // Same normalisation as variant 16, for a second account field.
            state.setValue(BankDataUtils.normalizeAccountNumber((String)value));
            return Unit.INSTANCE;
         case 18:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state.setValue((String)value);
            return Unit.INSTANCE;
         case 19:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state.setValue((String)value);
            return Unit.INSTANCE;
         case 20:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state.setValue((String)value);
            return Unit.INSTANCE;
         case 21:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state.setValue((String)value);
            return Unit.INSTANCE;
         case 22:
            Intrinsics.checkNotNullParameter((String)value, "v");
            Object cardPattern = BankDataUtils.ibanPattern;
            // keep digits only, limited to 19 or 16 characters
            String limited = StringsKt.take(BankDataUtils.digitsOnly((String)value), BackgroundModifiers.wideLayout ? 19 : 16);
            state.setValue(limited);
            return Unit.INSTANCE;
         case 23:
            Intrinsics.checkNotNullParameter((String)value, "v");
            Object ibanPattern = BankDataUtils.ibanPattern;
            // Stores normalizeIban's result in place of the raw text.
            state.setValue(BankDataUtils.normalizeIban((String)value));
            return Unit.INSTANCE;
         case 24:
            Intrinsics.checkNotNullParameter((String)value, "it");
            Object digitsPattern = BankDataUtils.ibanPattern;
            // Keeps only what digitsOnly returns, without the length cap that variant 22 applies.
            state.setValue(BankDataUtils.digitsOnly((String)value));
            return Unit.INSTANCE;
         case 25:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state.setValue((String)value);
            return Unit.INSTANCE;
         case 26:
            Intrinsics.checkNotNullParameter((Choice)value, "it");
            // Stores the choice's value rather than the Choice object, so state holds the plain
            // value type.
            state.setValue(((Choice)value).getValue());
            return Unit.INSTANCE;
         case 27:
            Intrinsics.checkNotNullParameter((Choice)value, "it");
            state.setValue(((Choice)value).getValue());
            return Unit.INSTANCE;
         case 28:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state.setValue((String)value);
            return Unit.INSTANCE;
         // Reached for variants above 28 and for negative ones, and stores the string unchanged.
         default:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state.setValue((String)value);
            return Unit.INSTANCE;
      }
   }

   /** The l8.c_2 view: the screens cast these change handlers to l8.c_2. */
   @Override
   public final Object j(Object p1) {
      // Delegates to invoke, so both entry points run the same variant body and return the same
      // result.
      return invoke(p1);
   }
}
