/*
 * Draws one fixed string from AppStrings in a default style of size 14: title for kind 0, subtitle
 * for kind 1 and footer for any other kind.
 */
package app.ui2;

public final class TitleTextRenderer implements l8.e_2 {
    public final int kind;
    public final AppStrings strings;

    public TitleTextRenderer(AppStrings appStrings, int kind) {
        this.kind = kind;
        this.strings = appStrings;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                a1.u_2 composer = (a1.u_2) obj;
                // The second argument to R is false only when the low two bits equal 2. So a flags
                // value of 2 or 6 gives false, while 0, 1 or 3 gives true. When R returns false,
                // the text is skipped and composer.U() runs instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    w0.o4_2.b(this.strings.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle$default(14, null, 0L, 0.0f, 14), composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a1.u_2 composer2 = (a1.u_2) obj;
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    w0.o4_2.b(this.strings.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle$default(14, null, 0L, 0.0f, 14), composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                a1.u_2 composer3 = (a1.u_2) obj;
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    w0.o4_2.b(this.strings.footer, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle$default(14, null, 0L, 0.0f, 14), composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
