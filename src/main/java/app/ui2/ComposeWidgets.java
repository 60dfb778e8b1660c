package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;

import app.sms3.SmsCategory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The widgets of ComposeWidgets.kt (compiled as SettingsComponentsKt) under the names the Java bodies call them by as
 * ComposeWidgets.X; each hands on with the same arguments. (A Java class can't alias a Kotlin file's functions.)
 */
public final class ComposeWidgets {
    /** = SettingsComponentsKt.defaultLocal (the snackbar host local). */
    public static final a1.q3_2 defaultLocal = SettingsComponentsKt.defaultLocal;

    private ComposeWidgets() {
    }

    /** = IconButton (icon, onClick, description, modifier, tint, size, filled, background, enabled). */
    public static void ActionIcon(String icon, Function0 onClick, String contentDescription, Modifier modifier, long tint, float size,
            boolean filled, long background, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.IconButton(icon, onClick, contentDescription, modifier, tint, size, filled, background, enabled, composer, changed, defaults);
    }

    /** = IconButton. */
    public static void iconButton(String icon, Function0 onClick, String contentDescription, Modifier modifier, long tint, float size,
            boolean filled, long background, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.IconButton(icon, onClick, contentDescription, modifier, tint, size, filled, background, enabled, composer, changed, defaults);
    }

    /** = SecondaryButton (text, onClick, modifier, colour, height): the text button DeleteConfirmContent calls IconButton. */
    public static void IconButton(String text, Function0 onClick, Modifier modifier, long color, float height, Composer composer, int changed,
            int defaults) {
        SettingsComponentsKt.SecondaryButton(text, onClick, modifier, color, height, composer, changed, defaults);
    }

    /** = SecondaryButton. */
    public static void secondaryButton(String text, Function0 onClick, Modifier modifier, long color, float height, Composer composer,
            int changed, int defaults) {
        SettingsComponentsKt.SecondaryButton(text, onClick, modifier, color, height, composer, changed, defaults);
    }

    /** = RadioRow. */
    public static void RadioItem(String title, boolean selected, Function0 onClick, String subtitle, boolean showDivider, Function3 trailing,
            Composer composer, int changed, int defaults) {
        SettingsComponentsKt.RadioRow(title, selected, onClick, subtitle, showDivider, trailing, composer, changed, defaults);
    }

    /** = RadioRow. */
    public static void radioItem(String title, boolean selected, Function0 onClick, String subtitle, boolean showDivider, Function3 trailing,
            Composer composer, int changed, int defaults) {
        SettingsComponentsKt.RadioRow(title, selected, onClick, subtitle, showDivider, trailing, composer, changed, defaults);
    }

    /** = AppDialog (onDismiss, modifier, container colour, column content). */
    public static void Scaffold(Function0 onDismiss, Modifier modifier, long containerColor, Function3 content, Composer composer, int changed,
            int defaults) {
        SettingsComponentsKt.AppDialog(onDismiss, modifier, containerColor, content, composer, changed, defaults);
    }

    /** = ScreenContainer. */
    public static void ScreenContainer(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.ScreenContainer(modifier, content, composer, changed, defaults);
    }

    /** = TopBar. */
    public static void TopBar(String title, Function0 onBack, Modifier modifier, String icon, long background, long contentColor,
            Function3 actions, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.TopBar(title, onBack, modifier, icon, background, contentColor, actions, composer, changed, defaults);
    }

    /** = ContactAvatar. */
    public static void avatar(String name, String key, Modifier modifier, float size, SmsCategory category, String icon, boolean selected,
            boolean blocked, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.ContactAvatar(name, key, modifier, size, category, icon, selected, blocked, composer, changed, defaults);
    }

    /** = Tag, called in its compiled arguments' other order (changed, defaults, colour, background, composer, text, icon, modifier, onClick). */
    public static void badge(int changed, int defaults, long color, long background, Composer composer, String text, String icon,
            Modifier modifier, Function0 onClick) {
        SettingsComponentsKt.Tag(text, color, background, modifier, icon, onClick, composer, changed, defaults);
    }

    /** = SelectableChip. */
    public static void chip(String label, boolean selected, Function0 onClick, Modifier modifier, String icon, String trailingIcon,
            String badge, long badgeColor, float height, Shape shape, boolean showCheck, Function0 onLongClick, Composer composer,
            int changed, int changed1, int defaults) {
        SettingsComponentsKt.SettingItem(label, selected, onClick, modifier, icon, trailingIcon, badge, badgeColor, height, shape, showCheck,
                onLongClick, composer, changed, changed1, defaults);
    }

    /** = AppDivider, as Divider(changed, composer). */
    public static void divider(int changed, Composer composer) {
        SettingsComponentsKt.Divider(changed, composer);
    }

    /** = InfoCard (text, modifier, icon, background, text and icon colours). */
    public static void infoNote(String text, Modifier modifier, String icon, long background, long textColor, long iconColor, Composer composer,
            int changed, int defaults) {
        SettingsComponentsKt.InfoCard(text, modifier, icon, background, textColor, iconColor, composer, changed, defaults);
    }

    /** = ActionButton. */
    public static void primaryButton(String text, Function0 onClick, Modifier modifier, float height, String icon, long color, long contentColor,
            boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.ActionButton(text, onClick, modifier, height, icon, color, contentColor, enabled, composer, changed, defaults);
    }

    /** = SettingItem (icon, title, modifier, subtitle, divider, icon tint, title colour, background, weight, filled icon, onClick, trailing). */
    public static void settingsItem(String icon, String title, Modifier modifier, String subtitle, boolean showDivider, long iconTint,
            long titleColor, long background, FontWeight titleWeight, boolean iconFilled, Function0 onClick, Function3 trailing,
            Composer composer, int changed, int changed1, int defaults) {
        SettingsComponentsKt.SettingItem(icon, title, modifier, subtitle, showDivider, iconTint, titleColor, background, titleWeight, iconFilled,
                onClick, trailing, composer, changed, changed1, defaults);
    }

    /** = DialogButtons. */
    public static void sheetButtons(String confirm, Function0 onConfirm, Function0 onCancel, long confirmColor, boolean enabled,
            Composer composer, int changed, int defaults) {
        SettingsComponentsKt.DialogButtons(confirm, onConfirm, onCancel, confirmColor, enabled, composer, changed, defaults);
    }

    /** = SwitchRow. */
    public static void switchItem(String icon, String title, boolean checked, Function1 onChange, String subtitle, boolean showDivider,
            boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.SwitchRow(icon, title, checked, onChange, subtitle, showDivider, enabled, composer, changed, defaults);
    }
}
