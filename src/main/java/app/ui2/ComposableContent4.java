/*
 * Holds several two-argument composable bodies in one class. The stored id selects which body h
 * runs: a visibility toggle icon (id 0), ChartWidgets.showLabeledItem (id 1),
 * ChartWidgets.scheduleDialog (id 2), or StickerUi.showUpsell (any other id, fixed at 3 by the
 * StickerStore constructor). The fields are typed Object because their contents vary by case. For
 * example, icon holds a String label, a StickerStore or the toggle callback, and h casts each
 * field back to the type its case expects.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.sms2.StickerStore;

public final class ComposableContent4 implements l8.e_2 {
    public final int $r8$classId;
    public final String text;
    public final Object icon;
    public final boolean visible;
    public final Object content;
    public final Object onClick;

    /**
     * The id comes from the last argument. icon receives the second String, content receives an
     * Object that is cast to LayoutWeightElement for id 1 or to an l8.e_2 dialog body for id 2,
     * and the int i is not stored.
     */
    public ComposableContent4(String str, String str2, boolean z, Object obj, l8.a_2 clickAction, int i, int i2) {
        this.$r8$classId = i2;
        this.text = str;
        this.icon = str2;
        this.visible = z;
        this.content = obj;
        this.onClick = clickAction;
    }

    /**
     * Fixes the id at 3. The two click actions land in content and onClick, which the default case
     * passes to showUpsell.
     */
    public ComposableContent4(StickerStore stickerStore, String str, boolean z, l8.a_2 clickAction, l8.a_2 clickAction2, int i) {
        this.$r8$classId = 3;
        this.icon = stickerStore;
        this.text = str;
        this.visible = z;
        this.content = clickAction;
        this.onClick = clickAction2;
    }

    /**
     * Fixes the id at 0 and stores the toggle callback in icon, the strings in content and the
     * colors in onClick, matching the casts at the start of case 0.
     */
    public ComposableContent4(boolean z, l8.c_2 function1, String str, AppStrings appStrings, AppColors appColors) {
        this.$r8$classId = 0;
        this.visible = z;
        this.icon = function1;
        this.text = str;
        this.content = appStrings;
        this.onClick = appColors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                l8.c_2 onToggle = (l8.c_2) this.icon;
                AppStrings strings = (AppStrings) this.content;
                AppColors colors = (AppColors) this.onClick;
                a1.u_2 u = (a1.u_2) obj;
                int intValue = (Integer) obj2;
                // The first argument is bit 0 of the passed int, and the second is whether its low
                // two bits differ from 2. For example, intValue 2 gives (2 & 3) == 2, so false.
                // When R returns false, the icon is not built and U is called instead.
                if (u.R(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.visible;
                    // The icon name and its label both follow visible: when true, they are
                    // "visibility_off" and hideLabel; when false, "visibility" and showLabel.
                    String str = z ? "visibility_off" : "visibility";
                    boolean toggleChanged = u.f(onToggle);
                    String text = this.text;
                    boolean changed = toggleChanged | u.f(text);
                    Object rememberedValue = u.O();
                    // A new VisibilityToggleAction is built and stored via k0 only when an f check
                    // reports a change for the callback or the text, or when O returns a1.n_2.a.
                    // Otherwise the value O returned is reused as the click action.
                    if (changed || rememberedValue == a1.n_2.a) {
                        rememberedValue = new VisibilityToggleAction(onToggle, text, 0);
                        u.k0(rememberedValue);
                    }
                    // Besides the chosen name, action and label, it passes colors.textSecondary, a
                    // size of 20 and the fixed flag values 196608 and 456.
                    SettingsComponentsKt.IconAction(str, (l8.a_2) rememberedValue, z ? strings.hideLabel : strings.showLabel, null, colors.textSecondary, 20, false, 0L, false, u, 196608, 456);
                } else {
                    u.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String label = (String) this.icon;
                LayoutWeightElement layoutWeightElement = (LayoutWeightElement) this.content;
                l8.a_2 clickAction = (l8.a_2) this.onClick;
                a1.u_2 composer2 = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                // In cases 1 to 3, the composer int is only unboxed by getClass, which throws on
                // null. A fixed constant passed through a1.b_2.B is sent onward in its place: 1
                // here, 24577 for the dialog and 27649 for the upsell.
                int updateChangedFlags = a1.b_2.B(1);
                ChartWidgets.showLabeledItem(this.text, label, this.visible, layoutWeightElement, clickAction, composer2, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String label2 = (String) this.icon;
                l8.e_2 dialogContent = (l8.e_2) this.content;
                l8.a_2 clickAction2 = (l8.a_2) this.onClick;
                a1.u_2 composer3 = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = a1.b_2.B(24577);
                ChartWidgets.scheduleDialog(this.text, label2, this.visible, dialogContent, clickAction2, composer3, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                StickerStore stickerStore = (StickerStore) this.icon;
                l8.a_2 clickAction3 = (l8.a_2) this.content;
                l8.a_2 clickAction4 = (l8.a_2) this.onClick;
                a1.u_2 composer4 = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = a1.b_2.B(27649);
                StickerUi.showUpsell(stickerStore, this.text, this.visible, clickAction3, clickAction4, composer4, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
