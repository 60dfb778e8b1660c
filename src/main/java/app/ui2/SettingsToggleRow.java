/*
 * Draws the toggle part of a settings row and receives the row scope, the composer and the changed
 * flags. When $checked is false it shows ProBadge and the switch stays off. Otherwise the switch
 * follows the phishingSilence setting in $state. The toggle callback is kept in the composer and
 * rebuilt only when $checked or the model changes.
 */
package app.ui2;

import app.sms3.AppSettings;
import app.ui.ToggleLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsToggleRow implements Function3 {
    public final boolean $checked;
    public final a1.m1_2 $dialogState;
    public final SettingsViewModel2 $model;
    public final boolean $showDivider;
    public final a1.m1_2 $state;

    public SettingsToggleRow(boolean checked, SettingsViewModel2 model, boolean showDivider, a1.m1_2 state, a1.m1_2 dialogState) {
        this.$checked = checked;
        this.$model = model;
        this.$showDivider = showDivider;
        this.$state = state;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b0.k1_2 settingsRow = (b0.k1_2) o;
        a1.u_2 composer = (a1.u_2) o1;
        int changed = (Integer) o2;
        // A null row scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(settingsRow, "$this$SettingsRow");
        boolean switchChecked = true;
        // The body runs only when composer.R accepts the low bit and (changed & 17) is not 16.
        // Otherwise composer.U() is called.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean checked = this.$checked;
            if (!checked) {
                // Each branch calls composer.a0 with its own key, and composer.p(false) after them
                // runs on both paths.
                composer.a0(671362839);
                SettingsComponentsKt.ProBadge(null, composer, 0, 1);
            } else {
                composer.a0(-683169803);
            }
            composer.p(false);
            // The switch is on only when checked is true and phishingSilence is true. For example,
            // checked true with phishingSilence false gives off.
            if (!checked || !((AppSettings) this.$state.getValue()).phishingSilence) {
                switchChecked = false;
            }
            // The non-short-circuit | makes sure both composer.g and composer.h are called on
            // every pass.
            boolean checkedChanged = composer.g(checked);
            SettingsViewModel2 model = this.$model;
            boolean invalid = checkedChanged | composer.h(model);
            // Reuses the remembered toggle callback unless its inputs changed.
            Object onToggle = composer.O();
            // A new ToggleLambda is made when either input changed or the stored slot holds
            // a1.n_2.a. It is stored back with k0 so later passes reuse it.
            if (invalid || onToggle == a1.n_2.a) {
                onToggle = new ToggleLambda(2, model, this.$dialogState, checked);
                composer.k0(onToggle);
            }
            SettingsComponentsKt.SwitchItem(switchChecked, (Function1) onToggle, this.$showDivider, composer, 0, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
