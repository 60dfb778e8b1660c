package app.ui2;

import app.sms3.CustomCategory;

/**
 * The actions at the end of a custom category row (ChatGroupsContent, a RowScope content): an edit button handing the
 * category to the first callback and a delete button handing it to the second. GUESS: which callback is which (the
 * screen that makes them is not in the tree).
 */
public final class CustomCategoryActions implements l8.f_2 {
    public final l8.c_2 onEdit;
    public final CustomCategory category;
    public final AppStrings strings;
    public final AppColors colors;
    public final l8.c_2 onDelete;

    public CustomCategoryActions(l8.c_2 onEdit, CustomCategory category, AppStrings strings, AppColors colors, l8.c_2 onDelete) {
        this.onEdit = onEdit;
        this.category = category;
        this.strings = strings;
        this.colors = colors;
        this.onDelete = onDelete;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            l8.a_2 edit = () -> onEdit.j(category);
            l8.a_2 delete = () -> onDelete.j(category);
            SettingsComponentsKt.IconAction("edit", edit, strings.edit, null, colors.textSecondary, 20, false, 0L, false, composer, 196608, 456);
            SettingsComponentsKt.IconAction("delete", delete, strings.delete, null, colors.danger, 20, false, 0L, false, composer, 196608, 456);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
