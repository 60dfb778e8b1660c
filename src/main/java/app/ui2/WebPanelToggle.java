/*
 * Handles a Boolean toggle for the web panel. false stops WebPanelService through the view model's
 * context. true, when enabled is false, sets confirmState to true. true, when enabled is true,
 * hands a WebPanelTask with a StateUpdateCallback over enabledState and confirmState to w8.v_2.u,
 * along with a value obtained from the view model.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import ir.rentalix.app.platform.WebPanelService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebPanelToggle extends m8.h_2 implements Function1 {
    public final SettingsViewModel viewModel;
    /**
     * Captured when the toggle is built, so a later change takes effect only in a newly built
     * toggle.
     */
    public final boolean enabled;
    public final a1.m1_2 confirmState;
    public final a1.m1_2 enabledState;

    public WebPanelToggle(SettingsViewModel viewModel, boolean enabled, a1.m1_2 confirmState, a1.m1_2 enabledState) {
        super(1, m8.i_2.class, "toggle", "WebPanelScreen$toggle(Lir/rentalix/app/ui/WebPanelViewModel;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.confirmState = confirmState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object object) {
        final boolean turnOn = (Boolean) object;
        final SettingsViewModel viewModel = this.viewModel;
        if (!turnOn) {
            WebPanelService.Companion companion = WebPanelService.Companion;
            final Context context = viewModel.context;
            // Throws if the view model has no context, before stopService is attempted; turning
            // the panel off leaves both state holders untouched.
            Intrinsics.checkNotNullParameter(context, "context");
            context.stopService(new Intent(context, WebPanelService.class));
        }
        else {
            boolean enabled = this.enabled;
            a1.m1_2 confirmState = this.confirmState;
            if (!enabled) {
                // Ask for confirmation before starting the panel.
                confirmState.setValue(Boolean.TRUE);
            }
            else {
                StateUpdateCallback callback = new StateUpdateCallback(this.enabledState, confirmState, 4);
                w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null, new WebPanelTask(callback, viewModel, null, 1), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
