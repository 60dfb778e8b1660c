package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The widgets of ComposeWidgets.kt (SettingsComponentsKt) under the name the list screen calls; each hands on with the same arguments. */
public final class ListWidgets {
    private ListWidgets() {
    }

    /** = TopBar. */
    public static void TopBar(String title, Function0 onBack, Modifier modifier, String icon, long background, long contentColor,
            Function3 actions, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.TopBar(title, onBack, modifier, icon, background, contentColor, actions, composer, changed, defaults);
    }

    /** = SelectableChip. */
    public static void FilterChip(String label, boolean selected, Function0 onClick, Modifier modifier, String icon, String trailingIcon,
            String badge, long badgeColor, float height, Shape shape, boolean showCheck, Function0 onLongClick, Composer composer,
            int changed, int changed1, int defaults) {
        SettingsComponentsKt.SettingItem(label, selected, onClick, modifier, icon, trailingIcon, badge, badgeColor, height, shape, showCheck,
                onLongClick, composer, changed, changed1, defaults);
    }

    /** = HeaderCard (icon, title, description, modifier, action label, action icon, action). */
    public static void EmptyState(String icon, String title, String description, Modifier modifier, String actionLabel, String actionIcon,
            Function0 onAction, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.HeaderCard(icon, title, description, modifier, actionLabel, actionIcon, onAction, composer, changed, defaults);
    }

    /** = FloatingButton, in extendedFab's argument order. */
    public static void AddButton(int changed, int defaults, long background, long contentColor, Composer composer, String icon, String label,
            Function0 onClick, m1.r_2 modifier) {
        SettingsComponentsKt.extendedFab(changed, defaults, background, contentColor, composer, icon, label, onClick, modifier != null ? modifier : m1.o_2.a);
    }

    /**
     * The notice over the saved-items list (ConversationListScreenKt's banner): the strings' note that card and account
     * numbers stay on the phone, in an info card. GUESS: which text it shows.
     */
    public static void OtpBannerCard(m1.r_2 modifier, a1.u_2 composer, int changed, int defaults) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        SettingsComponentsKt.InfoCard(strings.bankNote, modifier, "lock", 0L, 0L, 0L, composer, 0, 56);
    }
}
