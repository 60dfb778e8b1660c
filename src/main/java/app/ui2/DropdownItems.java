package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The main menu's items (MainMenuContent). */
public final class DropdownItems {
    private DropdownItems() {
    }

    /**
     * An item of icon and label; pressing it closes the menu (onDismiss) and then runs onClick, as BillingScreens.ActionButton does.
     * GUESS: style, theme and index are not shown used.
     */
    public static void menuItem(Function0 onDismiss, MenuStyle style, w0.e0_2 theme, String icon, String label, int index, Function0 onClick,
            a1.u_2 composer, int changed) {
        Function0 click = () -> {
            onDismiss.invoke();
            onClick.invoke();
            return Unit.INSTANCE;
        };
        SettingsComponentsKt.MenuItem(icon, label, click, 0L, 0L, false, composer, 0, 0b111000);
    }
}
