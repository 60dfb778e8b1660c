/*
 * Adapts a settings row to the two-argument l8.e_2 call h. The constructor stores the row's
 * config, title, flags and both click callbacks, and h passes them with the composer to
 * SettingsScreen.SettingsRow.
 */
package app.ui2;

import model.SenderInfo;

public final class SettingsContent implements l8.e_2 {
    public final SenderInfo config;
    public final boolean enabled;
    public final boolean showFooter;
    public final boolean showHeader;
    public final String title;
    public final l8.a_2 onClick;
    public final l8.a_2 onLongClick;

    /**
     * The changed argument is accepted but not stored.
     */
    public SettingsContent(SenderInfo config, String title, boolean enabled, l8.a_2 onClick, l8.a_2 onLongClick, boolean showHeader, boolean showFooter, int changed) {
        this.config = config;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        a1.u_2 composer = (a1.u_2) composerObject;
        ((Integer) changedObject).getClass();
        int updatedChanged = a1.b_2.B(1);
        SettingsScreen.SettingsRow(this.config, this.title, this.enabled, this.onClick, this.onLongClick, this.showHeader, this.showFooter, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
