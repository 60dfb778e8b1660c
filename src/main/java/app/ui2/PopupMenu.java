package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The widgets of ComposeWidgets.kt (SettingsComponentsKt) under the name some rows and forms call; each hands on with the same arguments. */
public final class PopupMenu {
    private PopupMenu() {
    }

    /** = ProBadge. */
    public static void ProBadge(Modifier modifier, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.ProBadge(modifier, composer, changed, defaults);
    }

    /** = TopBar. */
    public static void AppTopBar(String title, Function0 onBack, Modifier modifier, String icon, long background, long contentColor,
            Function3 actions, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.TopBar(title, onBack, modifier, icon, background, contentColor, actions, composer, changed, defaults);
    }
}
