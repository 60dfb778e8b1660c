/*
 * Builds the body of a drop-down menu from seven items in fixed order: checklist, done_all, label,
 * star, delete, settings_cell and settings. Each item is drawn by DropdownItems.menuItem with the
 * same menuContent, menuStyle and menuTheme and a text taken from UiStrings. The first three run
 * their stored Function0 actions directly. The last four each get a handler built from
 * onItemAction with its own code, 21 to 24.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MainMenuContent implements Function3 {
    public final UiStrings item;
    public final Function0 checklistAction;
    public final Function0 doneAction;
    public final Function0 labelAction;
    public final Function1 onItemAction;
    /**
     * Passed only to the settings_cell item, in the slot where every other item passes 0.
     */
    public final int cellIndex;
    public final Function0 menuContent;
    public final MenuStyle menuStyle;
    public final w0.e0_2 menuTheme;

    public MainMenuContent(UiStrings item, Function0 checklistAction, Function0 doneAction, Function0 labelAction, Function1 onItemAction, int cellIndex, Function0 menuContent, MenuStyle menuStyle, w0.e0_2 menuTheme) {
        this.item = item;
        this.checklistAction = checklistAction;
        this.doneAction = doneAction;
        this.labelAction = labelAction;
        this.onItemAction = onItemAction;
        this.cellIndex = cellIndex;
        this.menuContent = menuContent;
        this.menuStyle = menuStyle;
        this.menuTheme = menuTheme;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.y_2 scope = (b0.y_2) scopeArg;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Items are emitted only when this check passes. With changed = 16 the second argument is
        // false (16 & 17 is 16); with 17 or 0 it is true. When the check fails, the else branch
        // calls U instead.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            DropdownItems.menuItem(this.menuContent, this.menuStyle, this.menuTheme, "checklist", this.item.menuChecklist, 0, this.checklistAction, composer, 4);
            DropdownItems.menuItem(this.menuContent, this.menuStyle, this.menuTheme, "done_all", this.item.menuDoneAll, 0, this.doneAction, composer, 4);
            DropdownItems.menuItem(this.menuContent, this.menuStyle, this.menuTheme, "label", this.item.menuLabel, 0, this.labelAction, composer, 4);
            Function1 onItemAction = this.onItemAction;
            // Each cached handler below is compared against this value; a match forces a new
            // handler to be built and stored with k0.
            a1.h1_2 empty = a1.n_2.a;
            // Click handlers are remembered and only recreated when onItemAction changes.
            boolean starChanged = composer.f(onItemAction);
            Object starClick = composer.O();
            if (starChanged || starClick == empty) {
                // NavRouteSelector pairs onItemAction with code 21 for star; delete, settings_cell
                // and settings use 22, 23 and 24, so these four handlers differ only by that code.
                starClick = new NavRouteSelector(onItemAction, 21);
                composer.k0(starClick);
            }
            DropdownItems.menuItem(this.menuContent, this.menuStyle, this.menuTheme, "star", this.item.menuStar, 0, (Function0) starClick, composer, 4);
            boolean deleteChanged = composer.f(onItemAction);
            Object deleteClick = composer.O();
            if (deleteChanged || deleteClick == empty) {
                deleteClick = new NavRouteSelector(onItemAction, 22);
                composer.k0(deleteClick);
            }
            DropdownItems.menuItem(this.menuContent, this.menuStyle, this.menuTheme, "delete", this.item.menuDelete, 0, (Function0) deleteClick, composer, 4);
            boolean cellChanged = composer.f(onItemAction);
            Object cellClick = composer.O();
            if (cellChanged || cellClick == empty) {
                cellClick = new NavRouteSelector(onItemAction, 23);
                composer.k0(cellClick);
            }
            // The only item given cellIndex and a final argument of 0; every other item passes 0
            // and 4 there.
            DropdownItems.menuItem(this.menuContent, this.menuStyle, this.menuTheme, "settings_cell", this.item.menuSettingsCell, this.cellIndex, (Function0) cellClick, composer, 0);
            boolean settingsChanged = composer.f(onItemAction);
            Object settingsClick = composer.O();
            if (settingsChanged || settingsClick == empty) {
                settingsClick = new NavRouteSelector(onItemAction, 24);
                composer.k0(settingsClick);
            }
            DropdownItems.menuItem(this.menuContent, this.menuStyle, this.menuTheme, "settings", this.item.menuSettings, 0, (Function0) settingsClick, composer, 4);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
