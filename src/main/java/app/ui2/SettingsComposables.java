package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The widgets of ComposeWidgets.kt (SettingsComponentsKt) under the name the settings bodies call; each hands on with the same arguments. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** = SettingItem. */
    public static void SelectableItem(String icon, String title, Modifier modifier, String subtitle, boolean showDivider, long iconTint,
            long titleColor, long background, FontWeight titleWeight, boolean iconFilled, Function0 onClick, Function3 trailing,
            Composer composer, int changed, int changed1, int defaults) {
        SettingsComponentsKt.SettingItem(icon, title, modifier, subtitle, showDivider, iconTint, titleColor, background, titleWeight, iconFilled,
                onClick, trailing, composer, changed, changed1, defaults);
    }

    /** = TopBar. */
    public static void TopBar(String title, Function0 onBack, Modifier modifier, String icon, long background, long contentColor,
            Function3 actions, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.TopBar(title, onBack, modifier, icon, background, contentColor, actions, composer, changed, defaults);
    }

    /** = ContentSection. */
    public static void ContentSection(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.ContentSection(modifier, content, composer, changed, defaults);
    }

    /** = ActionButton. */
    public static void RoundButton(String text, Function0 onClick, Modifier modifier, float height, String icon, long color, long contentColor,
            boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.ActionButton(text, onClick, modifier, height, icon, color, contentColor, enabled, composer, changed, defaults);
    }

    /** = ProBadge. */
    public static void ProBadge(Modifier modifier, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.ProBadge(modifier, composer, changed, defaults);
    }
}
