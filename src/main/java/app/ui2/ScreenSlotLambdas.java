/*
 * Three-argument callback that renders one of three screen slots, with the variant fixed by the
 * constructor used. Variant 0 draws a campaign HeaderCard, variant 1 draws a search IconAction in
 * a TopBar, and variant 2 draws palette and notifications SelectableItem rows in a CardGroup. Each
 * click handler wraps the shared onClick. It is rebuilt when composer.f(onClick) is true or
 * composer.O() returns a1.n_2.a, and then written back with composer.k0. Content appears only when
 * composer.R returns true; otherwise composer.U runs.
 */
package app.ui2;

import app.actions.Composer;
import b0.k1_2;
import b0.y_2;
import d0.c_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l8.Function3;
import m8.Intrinsics;
import kotlin.Unit;

public final class ScreenSlotLambdas implements Function3 {
    public final int variant;
    public final AppStrings viewModel;
    public final Function1 onClick;

    /**
     * The constructors differ only in argument order and arity. (Function1, AppStrings) sets
     * variant 1, (AppStrings, Function1) sets variant 0, and the three-argument form sets variant
     * 2 and ignores its marker argument.
     */
    public ScreenSlotLambdas(Function1 function1, AppStrings appStrings) {
        this.variant = 1;
        this.onClick = function1;
        this.viewModel = appStrings;
    }

    public ScreenSlotLambdas(AppStrings appStrings, Function1 function1) {
        this.variant = 0;
        this.viewModel = appStrings;
        this.onClick = function1;
    }

    public ScreenSlotLambdas(AppStrings appStrings, Function1 function1, a1.p3 marker) {
        this.variant = 2;
        this.viewModel = appStrings;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                c_2 itemScope = (c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // Bits 0 and 4 of the flags decide R's second argument: exactly 16 gives false,
                // and any other pattern, such as 17, gives true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // remembered click handler, recreated only when onClick changes
                    boolean changed = composer.f(this.onClick);
                    Object remembered = composer.O();
                    // When neither condition holds, the NavRouteSelector read from composer.O is
                    // reused, so the same handler object is passed again.
                    if (changed || remembered == a1.n_2.a) {
                        remembered = new NavRouteSelector(this.onClick, 6);
                        composer.k0(remembered);
                    }
                    // All four visible strings come from the same AppStrings, and the subtitle
                    // slot before the action is passed as null.
                    SettingsComponentsKt.HeaderCard("campaign", this.viewModel.campaignTitle, this.viewModel.campaignSubtitle, null, this.viewModel.campaignAction, "add", (Function0) remembered, composer, 196614, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                k1_2 topBarScope = (k1_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.f(topBarScope, "$this$TopBar");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean changed2 = composer2.f(this.onClick);
                    Object remembered2 = composer2.O();
                    if (changed2 || remembered2 == a1.n_2.a) {
                        // Uses the same caching as variant 0, but the selector is built with 13
                        // instead of 6. The two variants therefore hand different values to
                        // NavRouteSelector alongside the same onClick.
                        remembered2 = new NavRouteSelector(this.onClick, 13);
                        composer2.k0(remembered2);
                    }
                    // The label comes from searchLabel, and the trailing arguments are left at
                    // zero, false or null.
                    SettingsComponentsKt.IconAction("search", (Function0) remembered2, this.viewModel.searchLabel, null, 0L, 0.0f, false, 0L, false, composer2, 6, 504);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                y_2 cardGroupScope = (y_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.f(cardGroupScope, "$this$CardGroup");
                // The CardGroup receiver uses the same flag rule, so either both rows appear or
                // composer3.U runs.
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String str = this.viewModel.paletteTitle;
                    Function1 function1 = this.onClick;
                    boolean changed3 = composer3.f(function1);
                    Object remembered3 = composer3.O();
                    if (changed3 || remembered3 == a1.n_2.a) {
                        // The palette row gets a NavigationAction built with 4, and the
                        // notifications row below gets one built with 5. Both wrap the same
                        // onClick.
                        remembered3 = new NavigationAction(function1, 4);
                        composer3.k0(remembered3);
                    }
                    SettingsComponentsKt.SelectableItem("palette", str, null, this.viewModel.paletteSubtitle, false, 0L, 0L, 0L, null, false, (Function0) remembered3, null, composer3, 6, 0, 3060);
                    boolean changed4 = composer3.f(function1);
                    Object remembered4 = composer3.O();
                    if (changed4 || remembered4 == a1.n_2.a) {
                        remembered4 = new NavigationAction(function1, 5);
                        composer3.k0(remembered4);
                    }
                    // This row differs from the palette row in passing true as its fifth argument,
                    // along with its own strings.
                    SettingsComponentsKt.SelectableItem("notifications", this.viewModel.notificationsTitle, null, this.viewModel.notificationsSubtitle, true, 0L, 0L, 0L, null, false, (Function0) remembered4, null, composer3, 24582, 0, 3044);
                    // composer3.a0 with a fixed key and composer3.p(false) are called back to back
                    // after both rows.
                    composer3.a0(198686941);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
