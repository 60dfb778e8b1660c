/*
 * Builds one settings row inside a CardGroup scope, picked by mode: mode 0 shows the category
 * title and subtitle from AppStrings, and any other mode shows the pin title and subtitle. Both
 * branches wrap onClick in a cached Function0 and pass a SettingsRowChevron built from the
 * AppColors as the trailing content of SettingsComponentsKt.SelectableItem.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryCardLambda implements Function3 {
    public final int mode;
    public final AppStrings item;
    public final Function1 onClick;
    public final AppColors content;

    public CategoryCardLambda(AppStrings appStrings, Function1 function1, AppColors appColors, int i) {
        this.mode = i;
        this.item = appStrings;
        this.onClick = function1;
        this.content = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                b0.y_2 CardGroup = (b0.y_2) obj;

                Intrinsics.checkNotNullParameter(CardGroup, "$this$CardGroup");
                a1.u_2 shouldExecute = (a1.u_2) obj2;
                int i3 = (Integer) obj3;
                // The third argument is a bit set. R receives i3 & 1 and whether (i3 & 17) != 16;
                // that test is false only when bits 1 and 16 together give 16, so 16 gives false
                // while 17 or 0 give true. When R returns false, U is called instead of building
                // the row.
                if (shouldExecute.R(i3 & 1, (i3 & 17) != 16)) {
                    String title = this.item.categoryTitle;
                    String description = this.item.categorySubtitle;
                    Function1 action = this.onClick;
                    boolean changed = shouldExecute.f(action);
                    Object rememberedValue = shouldExecute.O();

                    // A new NavRouteSelector (mode 18) is made and handed to k0 only when f
                    // reports that the click function changed or O returns a1.n_2.a; otherwise the
                    // object from O is reused, so the click handler stays the same instance across
                    // calls.
                    if (changed || rememberedValue == a1.n_2.a) {
                        rememberedValue = new NavRouteSelector(action, 18);
                        shouldExecute.k0(rememberedValue);
                    }

                    SettingsComponentsKt.SelectableItem("category", title, null, description, false, 0L, 0L, 0L, null, false, (Function0) rememberedValue,
                            i1.j_2.d(1991323021, new SettingsRowChevron(this.content, 3), shouldExecute), shouldExecute, 6, 48, 1012);
                } else {
                    shouldExecute.U();
                }
                return unit;
            default:
                b0.y_2 CardGroup2 = (b0.y_2) obj;

                Intrinsics.checkNotNullParameter(CardGroup2, "$this$CardGroup");
                a1.u_2 shouldExecute2 = (a1.u_2) obj2;
                int i = (Integer) obj3;
                if (shouldExecute2.R(i & 1, (i & 17) != 16)) {
                    String str3 = this.item.pinTitle;
                    String str4 = this.item.pinSubtitle;
                    Function1 function13 = this.onClick;
                    boolean changed2 = shouldExecute2.f(function13);
                    Object rememberedValue2 = shouldExecute2.O();

                    if (changed2 || rememberedValue2 == a1.n_2.a) {
                        // Same caching as the category branch, but the click wrapper is
                        // NavigationAction mode 7, and the chevron uses mode 5 with its own key.
                        rememberedValue2 = new NavigationAction(function13, 7);
                        shouldExecute2.k0(rememberedValue2);
                    }

                    SettingsComponentsKt.SelectableItem("pin", str3, null, str4, false, 0L, 0L, 0L, null, false, (Function0) rememberedValue2,
                            i1.j_2.d(1635492735, new SettingsRowChevron(this.content, 5), shouldExecute2), shouldExecute2, 6, 48, 1012);
                } else {
                    shouldExecute2.U();
                }
                return unit;
        }
    }
}
