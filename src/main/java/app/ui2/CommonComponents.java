package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The widgets of ComposeWidgets.kt (SettingsComponentsKt) under the name some settings bodies call; each hands on with the same arguments. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** = ProBadge. */
    public static void ProBadge(Modifier modifier, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.ProBadge(modifier, composer, changed, defaults);
    }

    /** = SwitchRow. */
    public static void SwitchRow(String icon, String title, boolean checked, Function1 onChange, String subtitle, boolean showDivider, boolean enabled,
            Composer composer, int changed, int defaults) {
        SettingsComponentsKt.SwitchRow(icon, title, checked, onChange, subtitle, showDivider, enabled, composer, changed, defaults);
    }
}
