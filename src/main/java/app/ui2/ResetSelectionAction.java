/*
 * Leaves selection mode and starts follow-up work when a() runs. The selected ids go to a
 * SuspendTask, which is handed to v_2.u with t0_2.g(viewModel). The selection set is then emptied
 * and selectionMode is turned off. Finally, an SmsBatchLambda built from repository, onDone,
 * preferences and pageSize is handed to v_2.u with scope.
 */
package app.ui2;

import a1.m1_2;
import androidx.lifecycle.t0_2;
import app.flow.SmsBatchLambda;
import java.util.List;
import java.util.Set;
import l8.a_2;
import w0.d4_2;
import w8.t_2;
import w8.v_2;

public final class ResetSelectionAction implements a_2 {
    public final SettingsViewModel4 viewModel;
    public final t_2 scope;
    public final m1_2 selectedIds;
    public final m1_2 selectionMode;
    public final d4_2 repository;
    public final DateFormatter onDone;
    public final AppStrings preferences;
    public final int pageSize;

    public ResetSelectionAction(SettingsViewModel4 viewModel, t_2 scope, m1_2 selectedIds, m1_2 selectionMode, d4_2 repository, DateFormatter onDone, AppStrings preferences, int pageSize) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.repository = repository;
        this.onDone = onDone;
        this.preferences = preferences;
        this.pageSize = pageSize;
    }

    @Override
    public final Object a() {
        m1_2 selectedIds = this.selectedIds;
        // The list is taken from the set read before selectedIds is replaced below, so the task
        // receives the ids that were selected when a() was called. Moving the reset above this
        // line would leave the task with no ids.
        List list = z7.p_2.W((Iterable) (Set) selectedIds.getValue());
        SettingsViewModel4 viewModel = this.viewModel;
        v_2.u(t0_2.g(viewModel), null, null, new SuspendTask(viewModel, list, null, 10), 3);
        selectedIds.setValue(z7.z_2.e);
        this.selectionMode.setValue(Boolean.FALSE);
        // The batch is built only from fields fixed at construction, so it does not depend on the
        // selection that was just cleared.
        SmsBatchLambda batch = new SmsBatchLambda(this.repository, this.onDone, this.preferences, this.pageSize, null, 2);
        v_2.u(this.scope, null, null, batch, 3);
        return kotlin.Unit.INSTANCE;
    }
}
