/*
 * Adapts two screens to a two-argument callback: section 0 calls BillingScreens.showDatePicker,
 * and any other value calls WallpaperScreens.ContentScaffold, each given theme, user and the
 * composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final int section;

    public final Function1 theme;

    public final Function0 user;

    public SectionContent(Function1 theme, Function0 user, int n, int section) {
        this.section = section;
        this.theme = theme;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.section) {
            case 0: {
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from a1.b_2.B(49), not from obj2, which is only cast to
                // Integer.
                int changed = a1.b_2.B(49);
                BillingScreens.showDatePicker(this.theme, this.user, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                int changed = a1.b_2.B(49);
                WallpaperScreens.ContentScaffold(this.theme::invoke, this.user::invoke, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
