package app.ui2;

/** ThemeDefaults under the name SummaryContent calls it by (icon = ThemeIcon, textStyle = createTextStyle; Java inherits the static members), and the widgets CellListContent calls on it. */
public abstract class Widgets extends ThemeDefaults {
    /** = SettingsComponentsKt.ActionButton, the outlined button's shape (text, onClick, modifier, height, icon, three colours). */
    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, float height,
            String icon, long borderColor, long textColor, long iconTint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsComponentsKt.ActionButton(text, onClick, modifier, height, icon, borderColor, textColor, iconTint, composer, changed, defaults);
    }

    /** = SettingsComponentsKt.ContactAvatar. */
    public static void avatar(String name, String key, androidx.compose.ui.Modifier modifier, float size, app.sms3.SmsCategory category,
            String icon, boolean selected, boolean blocked, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsComponentsKt.ContactAvatar(name, key, modifier, size, category, icon, selected, blocked, composer, changed, defaults);
    }

    /** = ComposeWidgets.badge (Tag in its other argument order). */
    public static void statusChip(int changed, int defaults, long color, long background, androidx.compose.runtime.Composer composer,
            String text, String icon, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        ComposeWidgets.badge(changed, defaults, color, background, composer, text, icon, modifier, onClick);
    }
}
