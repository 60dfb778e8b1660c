/*
 * Draws one of three fixed icons picked by kind, using the shared color scheme: kind 0
 * "visibility_off" at size 20 in colors.d, kind 1 "fingerprint" at 32 in colors.a, any other kind
 * "backspace" at 26 in colors.q.
 */
package app.ui2;

public final class IconContent implements l8.e_2 {
    public final int kind;
    public final w0.e0_2 colors;

    public IconContent(w0.e0_2 colorScheme, int i) {
        kind = i;
        colors = colorScheme;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                a1.u_2 composer = (a1.u_2) obj;
                int intValue = (Integer) obj2;
                // The icon is drawn only when composer.R returns true for the flag's low bit and
                // for whether its two low bits differ from 2; flags 2, for example, give 0 and
                // false. Otherwise U is called and ThemeIcon is skipped.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ThemeDefaults.ThemeIcon("visibility_off", null, 20, colors.d, false, null, composer, 390, 0x32);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a1.u_2 composer2 = (a1.u_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ThemeDefaults.ThemeIcon("fingerprint", null, 32, colors.a, false, null, composer2, 390, 0x32);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                a1.u_2 composer3 = (a1.u_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ThemeDefaults.ThemeIcon("backspace", null, 26, colors.q, false, null, composer3, 390, 0x32);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
