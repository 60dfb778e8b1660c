/*
 * Wraps an inner content function so that a placeholder string is drawn first whenever the text
 * held in textState is empty; the inner content is then invoked either way. Kind 0 reads textState
 * as a String, and every other kind reads it as a3.z_2 and checks the length of its a.f field.
 */
package app.ui2;

public final class PlaceholderTextRenderer implements l8.f_2 {
    public final int kind;
    public final AppStrings strings;
    public final AppColors dimens;
    public final a1.m1_2 textState;

    public PlaceholderTextRenderer(AppStrings appStrings, AppColors appColors, a1.m1_2 mutableValue, int kind) {
        this.kind = kind;
        this.strings = appStrings;
        this.dimens = appColors;
        this.textState = mutableValue;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                l8.e_2 inner = (l8.e_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                // If bits 2 and 4 are both clear, one of them is set from composer.h(inner): 4
                // when it returns true, 2 otherwise. So an incoming 0 with a false result becomes
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(inner) ? 4 : 2;
                }
                // The second argument is false only when, of bits 1, 2 and 16, exactly 2 and 16
                // are set: 18 gives 18 & 19 = 18, while 2 gives 2. When R returns false, only
                // composer.U() runs.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer.a0(-1313257475);
                        w0.o4_2.b(this.strings.placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle$default(15, null, this.dimens.secondaryText, 0.0f, 10), composer, 0, 0, 131070);
                    } else {
                        composer.a0(-2080242686);
                    }
                    composer.p(false);
                    // Only bits 2, 4 and 8 (mask 14) are forwarded, so 22 reaches inner as 6.
                    inner.h(composer, intValue & 14);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                l8.e_2 inner2 = (l8.e_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                if ((intValue & 6) == 0) {
                    intValue |= composer2.h(inner2) ? 4 : 2;
                }
                if (composer2.R(intValue & 1, (intValue & 19) != 18)) {
                    if (((a3.z_2) this.textState.getValue()).a.f.length() == 0) {
                        composer2.a0(-962620626);
                        w0.o4_2.b(this.strings.placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle$default(15, null, this.dimens.secondaryText, 0.0f, 10), composer2, 0, 0, 131070);
                    } else {
                        composer2.a0(166105873);
                    }
                    composer2.p(false);
                    inner2.h(composer2, intValue & 14);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
