/*
 * Three-argument callback that renders one of two pieces of content, chosen by kind, and returns
 * Unit. Kind 0 treats its first argument as the AppSurface receiver and shows a TopBar with the
 * close label from the AppStrings that composer.j returns, wired to onClose. Any other kind treats
 * it as an item receiver and shows BillingScreens.InfoSection with the same callback. The integer
 * third argument and composer.R's result decide whether content is emitted or composer.U is called
 * instead.
 */
package app.ui2;

import app.actions.Composer;
import b0.s_2;
import d0.c_2;
import kotlin.jvm.functions.Function0;
import l8.Function3;
import m8.Intrinsics;
import kotlin.Unit;

public final class AppSurfaceContent implements Function3 {
    public final int kind;
    public final Function0 onClose;

    /**
     * The callback is stored as onClose. Kind 0 takes the first branch in invoke, and every other
     * value takes the default branch.
     */
    public AppSurfaceContent(Function0 navigationAction, int i) {
        this.kind = i;
        this.onClose = navigationAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s_2 surfaceScope = (s_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.f(surfaceScope, "$this$AppSurface");
                // R's second argument is false only when bits 0 and 4 of the flags are exactly 16.
                // For example, 16 gives false, while 17 or 0 gives true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppStrings appStrings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
                    SettingsComponentsKt.TopBar(appStrings.closeLabel, this.onClose, null, "close", 0L, 0L, null, composer, 3072, 116);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                c_2 itemScope = (c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    BillingScreens.InfoSection(this.onClose, composer2, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
