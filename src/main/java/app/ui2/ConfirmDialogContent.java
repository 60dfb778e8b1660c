package app.ui2;

import androidx.lifecycle.t0_2;

import app.sms3.TrashItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The trash settings screen's confirm dialog (kind 5, a ColumnScope content of AppDialog): the question and the
 * delete-forever / cancel buttons. Confirming hands the ids of every trash item to the view model's delete-forever task
 * (SuspendTask kind 10, what the trash screen's selection sheet starts) and closes the dialog; cancel closes it.
 */
public final class ConfirmDialogContent implements l8.f_2 {
    public final Strings strings;
    public final AppColors colors;
    public final SettingsViewModel4 viewModel;
    public final a1.m1_2 visible;
    public final int kind;

    public ConfirmDialogContent(Strings strings, AppColors colors, SettingsViewModel4 viewModel, a1.m1_2 visible, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            w0.o4_2.b(strings.confirmTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            w0.o4_2.b(strings.confirmMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            l8.a_2 onConfirm = () -> {
                List ids = new ArrayList();
                for (TrashItem item : (List<TrashItem>) viewModel.trashItems.getValue()) {
                    ids.add(item.id);
                }
                w8.v_2.u(t0_2.g(viewModel), null, null, new SuspendTask(viewModel, ids, null, 10), 3);
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            l8.a_2 onCancel = () -> {
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            SettingsComponentsKt.DialogButtons(strings.deleteForever, onConfirm, onCancel, colors.danger, false, composer, 0, 16);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
