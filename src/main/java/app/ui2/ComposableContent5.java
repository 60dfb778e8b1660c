/*
 * Renders one line of text for a composable slot, choosing by caseIndex which AppStrings text to
 * show and which size, weight argument and theme colour to style it with. The second argument
 * carries bit flags. When R accepts them, the text is emitted through o4_2.b; otherwise U is
 * called on the composer instead. Every branch returns Unit.
 */
package app.ui2;

import a1.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w0.e0_2;
import w0.o4_2;
import z2.t_2;

/**
 * Five text slots share this class. Any caseIndex outside 0 to 3 falls to the default branch,
 * which shows bodyText.
 */
public final class ComposableContent5 implements Function2 {
    public final int caseIndex;
    public final AppStrings host;
    public final e0_2 theme;

    public ComposableContent5(AppStrings appStrings, e0_2 colorScheme, int variant) {
        this.caseIndex = variant;
        this.host = appStrings;
        this.theme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 1 differ only in the string. Both use size 18, weight t_2.m and colour q.
        switch (this.caseIndex) {
            case 0:
                u_2 composer = (u_2) obj;
                // With obj2 = 3, R gets 1 and true, because 3 & 3 is 3. With obj2 = 2, it gets 0
                // and false, because 2 & 3 equals 2.
                if (composer.R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    o4_2.b(this.host.headerTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(18, t_2.m, this.theme.q, 0.0f, 8), composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                u_2 composer2 = (u_2) obj;
                if (composer2.R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    o4_2.b(this.host.dialogTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(18, t_2.m, this.theme.q, 0.0f, 8), composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                u_2 composer3 = (u_2) obj;
                if (composer3.R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The section title is the only slot coloured with theme.d rather than
                    // theme.q. It also drops to size 14 with t_2.l.
                    o4_2.b(this.host.sectionTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(14, t_2.l, this.theme.d, 0.0f, 8), composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                u_2 composer4 = (u_2) obj;
                if (composer4.R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    o4_2.b(this.host.itemTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(14, t_2.l, this.theme.q, 0.0f, 8), composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            default:
                u_2 composer5 = (u_2) obj;
                if (composer5.R((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Body text passes no weight, and it passes 10 instead of 8 as the final style
                    // argument.
                    o4_2.b(this.host.bodyText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(14, null, this.theme.q, 0.0f, 10), composer5, 0, 0, 131070);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
        }
    }
}
