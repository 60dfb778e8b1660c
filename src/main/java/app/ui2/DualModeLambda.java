/*
 * Serves two roles, chosen by the constructor used. The callback constructor sets mode 0: invoke
 * takes a Modifier and returns a new Modifier that carries a pointer handler built from the length
 * limit and the two callbacks. The formatter constructor sets mode 1: invoke draws a localized
 * character-count text inside a TopBar scope and returns Unit. source and extra hold differently
 * typed objects in each mode, so invoke casts them back according to mode.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DualModeLambda implements Function3 {
    public final int mode;
    public final int maxLength;
    public final Object source;
    public final Object extra;

    public DualModeLambda(int maxLength, Function1<? super Integer, Unit> callback, Function1<? super Boolean, Unit> callback2) {
        this.mode = 0;
        this.maxLength = maxLength;
        this.source = callback;
        this.extra = callback2;
    }

    /**
     * Mode 1 reads only maxLength, the formatter kept in source and the color scheme kept in
     * extra.
     */
    public DualModeLambda(int maxLength, DateFormatter formatter, AppStrings strings, w0.e0_2 colorScheme) {
        this.mode = 1;
        this.source = formatter;
        this.maxLength = maxLength;
        this.extra = colorScheme;
    }

    @Override
    public final Object invoke(Object changedParam, Object composerParam, Object localStringHashCodeParam) {
        switch (this.mode) {
            case 0:
                Function1 function1 = (Function1) this.source;
                Function1 function2 = (Function1) this.extra;
                Modifier modifier = (Modifier) changedParam;
                a1.u_2 composer = (a1.u_2) composerParam;
                int i = ((Integer) localStringHashCodeParam).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.a0(1341474547);
                a1.m1_2 mutableState = a1.b_2.x(this.maxLength, composer);
                a1.m1_2 rememberUpdatedState = a1.b_2.x(function1, composer);
                a1.m1_2 rememberUpdatedState2 = a1.b_2.x(function2, composer);
                // Using | rather than || means f is evaluated on all three holders every time,
                // with no short-circuit.
                boolean changed = composer.f(mutableState) | composer.f(rememberUpdatedState) | composer.f(rememberUpdatedState2);
                Object rememberedValue = composer.O();
                // A new j0.y1_2 is built and stored with k0 only when an f check returns true or
                // the value from O() equals a1.n_2.a; otherwise the handler already returned by
                // O() is reused.
                if (changed || rememberedValue == a1.n_2.a) {
                    rememberedValue = new j0.y1_2(mutableState, rememberUpdatedState, rememberUpdatedState2);
                    composer.k0(rememberedValue);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue;
                Modifier modifier2 = e2.b0_2.b(modifier, Unit.INSTANCE, pointerInputEventHandler);
                composer.p(false);
                return modifier2;
            default:
                DateFormatter dateFormatter = (DateFormatter) this.source;
                w0.e0_2 colorScheme = (w0.e0_2) this.extra;
                b0.k1_2 topBarScope = (b0.k1_2) changedParam;
                a1.u_2 composer2 = (a1.u_2) composerParam;
                int i2 = ((Integer) localStringHashCodeParam).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopBar");
                
                int changed2 = i2;
                // Bits 0 and 4 of the flags decide the outcome: 16 gives false, while 0, 1 or 17
                // give true. Both that result and bit 0 are handed to R.
                boolean shouldExecute = (changed2 & 17) != 16;
                if (composer2.R(changed2 & 1, shouldExecute)) {
                    // The count is concatenated before localization, so a maxLength of 160 sends
                    // the string "160 characters" to localize.
                    String text = dateFormatter.localize(this.maxLength + " characters");
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 0.0f, 0.0f, 12, 0.0f, 11);
                    w0.o4_2.b(text, modifier3, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.createTextStyle(13, null, t1.p_2.b(0.8f, colorScheme.d), 0.0f, 10),
                            composer2, 48, 0, 131068);
                } else {
                    // Reached when R returns false; in that case the text is not emitted during
                    // this pass.
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
