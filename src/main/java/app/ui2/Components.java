package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The widgets of ComposeWidgets.kt (SettingsComponentsKt) under the names the sheet and toolbar bodies call; each hands on with the same arguments. */
public final class Components {
    private Components() {
    }

    /** = IconButton. */
    public static void ActionButton(String icon, Function0 onClick, String contentDescription, Modifier modifier, long tint, float size,
            boolean filled, long background, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.IconButton(icon, onClick, contentDescription, modifier, tint, size, filled, background, enabled, composer, changed, defaults);
    }

    /** = TopBar. */
    public static void NavigationButton(String title, Function0 onBack, Modifier modifier, String icon, long background, long contentColor,
            Function3 actions, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.TopBar(title, onBack, modifier, icon, background, contentColor, actions, composer, changed, defaults);
    }

    /** = TopBar. */
    public static void SheetHeader(String title, Function0 onBack, Modifier modifier, String icon, long background, long contentColor,
            Function3 actions, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.TopBar(title, onBack, modifier, icon, background, contentColor, actions, composer, changed, defaults);
    }

    /** = HeaderCard (icon, title, description, modifier, action label, action icon, action). */
    public static void IconText(String icon, String title, String description, Modifier modifier, String actionLabel, String actionIcon,
            Function0 onAction, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.HeaderCard(icon, title, description, modifier, actionLabel, actionIcon, onAction, composer, changed, defaults);
    }

    /** = SelectableChip. */
    public static void ChoiceChip(String label, boolean selected, Function0 onClick, Modifier modifier, String icon, String trailingIcon,
            String badge, long badgeColor, float height, Shape shape, boolean showCheck, Function0 onLongClick, Composer composer,
            int changed, int changed1, int defaults) {
        SettingsComponentsKt.SettingItem(label, selected, onClick, modifier, icon, trailingIcon, badge, badgeColor, height, shape, showCheck,
                onLongClick, composer, changed, changed1, defaults);
    }

    /** = DialogButtons. */
    public static void ConfirmBar(String confirm, Function0 onConfirm, Function0 onCancel, long confirmColor, boolean enabled, Composer composer,
            int changed, int defaults) {
        SettingsComponentsKt.DialogButtons(confirm, onConfirm, onCancel, confirmColor, enabled, composer, changed, defaults);
    }

    /** = InfoText (text, modifier, icon). */
    public static void HintText(String text, Modifier modifier, String icon, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.InfoText(text, modifier, icon, composer, changed, defaults);
    }

    /** = RadioRow (title, selected, onClick, subtitle, divider, trailing). */
    public static void OptionCard(String title, boolean selected, Function0 onClick, String subtitle, boolean showDivider, Function3 trailing,
            Composer composer, int changed, int defaults) {
        SettingsComponentsKt.RadioRow(title, selected, onClick, subtitle, showDivider, trailing, composer, changed, defaults);
    }

    /** = ActionButton (text, onClick, modifier, height, icon, colour, content colour, enabled). */
    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, float height, String icon, long color, long contentColor,
            boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.ActionButton(text, onClick, modifier, height, icon, color, contentColor, enabled, composer, changed, defaults);
    }

    /** = OutlinedActionButton (text, onClick, modifier, height, icon, border, text and icon colours). */
    public static void SecondaryButton(String text, Function0 onClick, Modifier modifier, float height, String icon, long borderColor,
            long textColor, long iconTint, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.OutlinedActionButton(text, onClick, modifier, height, icon, borderColor, textColor, iconTint, composer, changed, defaults);
    }
}
