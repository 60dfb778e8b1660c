package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The widgets of ComposeWidgets.kt (SettingsComponentsKt) under the name the SIM selection sheet calls; each hands on with the same arguments. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** = SettingItem. */
    public static void MenuRow(String icon, String title, Modifier modifier, String subtitle, boolean showDivider, long iconTint,
            long titleColor, long background, FontWeight titleWeight, boolean iconFilled, Function0 onClick, Function3 trailing,
            Composer composer, int changed, int changed1, int defaults) {
        SettingsComponentsKt.SettingItem(icon, title, modifier, subtitle, showDivider, iconTint, titleColor, background, titleWeight, iconFilled,
                onClick, trailing, composer, changed, changed1, defaults);
    }

    /** = MenuItem. */
    public static void SheetAction(String icon, String text, Function0 onClick, long textColor, long iconTint, boolean showDivider,
            Composer composer, int changed, int defaults) {
        SettingsComponentsKt.MenuItem(icon, text, onClick, textColor, iconTint, showDivider, composer, changed, defaults);
    }
}
