/*
 * Draws the trailing part of a settings row, picking one of four layouts by variant and driven by
 * the active flag and colors from an AboutSettings palette. Each layout runs only when
 * composer.shouldSkip returns true and otherwise calls skipToGroupEnd. Every if/else branch opens
 * a replace group with its own key, which a shared end(false) then closes.
 */
package app.ui2;

import app.actions.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import app.layout.SettingsRowScope;

/** Trailing content of a settings row; {@code variant} selects the layout. */
public final class SettingsRowContent3 implements Function3 {
    /**
     * Variants 0 and 1 draw the same layout under different group keys, 2 switches between a check
     * and a chevron, and any other value draws a chevron only when the row is inactive.
     */
    public final int variant;
    /**
     * Decides whether the pro badge is left out (variants 0 and 1), whether a check replaces the
     * chevron (variant 2), or whether nothing is drawn at all (other variants).
     */
    public final boolean active;
    public final AboutSettings palette;

    public SettingsRowContent3(boolean active, AboutSettings palette, int variant) {
        this.variant = variant;
        this.active = active;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int variant = this.variant;
        Composer composer = (Composer) composerObj;
        SettingsRowScope settingsRowScope = (SettingsRowScope) receiver;
        int changed = ((Integer) changedObj).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(settingsRowScope, "$this$SettingsRow");
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    // Inactive rows get a ProBadge in front of the chevron; active rows show only
                    // the chevron.
                    if (this.active) {
                        composer.startReplaceGroup(-1033258553);
                    } else {
                        composer.startReplaceGroup(105910181);
                        SettingsComposables.ProBadge(null, composer, 0, 1);
                    }
                    // Both branches opened a replace group, so this end(false) is always balanced;
                    // the chevron that follows is drawn in either case.
                    composer.end(false);
                    ThemeDefaults.Icon("chevron_right", null, 20, this.palette.mutedColor, false, null, composer, 390, 50);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(settingsRowScope, "$this$SettingsRow");
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    // Same layout as variant 0 under different group keys: the badge only when
                    // inactive, then the chevron.
                    if (this.active) {
                        composer.startReplaceGroup(-708187938);
                    } else {
                        composer.startReplaceGroup(254955214);
                        SettingsComposables.ProBadge(null, composer, 0, 1);
                    }
                    composer.end(false);
                    ThemeDefaults.Icon("chevron_right", null, 20, this.palette.mutedColor, false, null, composer, 390, 50);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(settingsRowScope, "$this$SettingsRow");
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    boolean active = this.active;
                    AboutSettings aboutSettings = this.palette;
                    // Active rows show check_circle in accentColor, and inactive rows show
                    // chevron_right in mutedColor.
                    if (active) {
                        composer.startReplaceGroup(599229098);
                        ThemeDefaults.Icon("check_circle", null, 20, aboutSettings.accentColor, true, null, composer, 24966, 34);
                    } else {
                        composer.startReplaceGroup(599231457);
                        ThemeDefaults.Icon("chevron_right", null, 20, aboutSettings.mutedColor, false, null, composer, 390, 50);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(settingsRowScope, "$this$SettingsRow");
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    // Active rows draw nothing, and inactive rows draw only the chevron.
                    if (this.active) {
                        composer.startReplaceGroup(1585440286);
                    } else {
                        composer.startReplaceGroup(1160521471);
                        ThemeDefaults.Icon("chevron_right", null, 20, this.palette.mutedColor, false, null, composer, 390, 50);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
