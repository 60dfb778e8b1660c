package app.ui2;

import java.util.List;

/**
 * The trash screen's top-bar actions while nothing is selected (a RowScope content lambda): a menu button that opens the
 * menu (menuVisible); while it is open it shows "delete forever" (only when the trash holds items; opens the confirm
 * dialog) and the auto-delete settings link (route "trash/settings").
 */
public final class TopBarMenu implements l8.f_2 {
    public final AppStrings strings;
    public final a1.m1_2 menuVisible;
    public final l8.c_2 navigate;
    public final AppColors colors;
    public final a1.m1_2 confirmVisible;
    public final a1.m1_2 trashItems;

    /** TrashScreen passes the trash items' state before the confirm dialog's flag. */
    public TopBarMenu(AppStrings strings, a1.m1_2 menuVisible, l8.c_2 navigate, AppColors colors, a1.m1_2 trashItems,
            a1.m1_2 confirmVisible) {
        this.strings = strings;
        this.menuVisible = menuVisible;
        this.navigate = navigate;
        this.colors = colors;
        this.confirmVisible = confirmVisible;
        this.trashItems = trashItems;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            l8.a_2 openMenu = () -> {
                menuVisible.setValue(!(Boolean) menuVisible.getValue());
                return kotlin.Unit.INSTANCE;
            };
            ComposeWidgets.iconButton("more_vert", openMenu, null, null, colors.muted, 22, false, 0L, false, composer, 0, 456);
            if ((Boolean) menuVisible.getValue()) {
                composer.a0(-1553097411);
                if (!((List) trashItems.getValue()).isEmpty()) {
                    l8.a_2 onDeleteAll = () -> {
                        menuVisible.setValue(Boolean.FALSE);
                        confirmVisible.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    SettingsComponentsKt.MenuItem("delete_forever", strings.deleteForever, onDeleteAll, colors.danger, colors.danger, false,
                            composer, 0, 32);
                }
                l8.a_2 onSettings = () -> {
                    menuVisible.setValue(Boolean.FALSE);
                    navigate.invoke("trash/settings");
                    return kotlin.Unit.INSTANCE;
                };
                SettingsComponentsKt.MenuItem("settings", strings.autoDeleteSettingsLabel, onSettings, 0L, 0L, false, composer, 0, 56);
                composer.p(false);
            } else {
                composer.a0(-1553097412);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
