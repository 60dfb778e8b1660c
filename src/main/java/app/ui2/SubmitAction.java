package app.ui2;

import app.sms3.FilterRule;

/**
 * The rule editor's save button (InboxScreenContent variant 1): the rule built from the edit
 * states and the filled conditions (ConditionEditorKt.buildRule) goes to onSave, then onBack
 * leaves the editor. The restore screen's form (variant 0, restore != null): the restore button; busy is set and
 * RestoreBackupContinuation runs the restore on scope (it clears busy, shows the outcome and calls onBack on success).
 */
public final class SubmitAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSave;
    public final w8.t_2 scope;
    public final kotlin.jvm.functions.Function0 onBack;
    public final FilterRule rule;
    public final java.util.ArrayList conditions;
    public final a1.m1_2 name;
    public final a1.m1_2 matchAll;
    public final a1.m1_2 mode;
    public final a1.m1_2 category;
    public final w0.d4_2 snackbarHost;
    public final Object labels;
    /** The restore form's values (null in the rule form). */
    public final RestoreBackupContinuation restore;
    public final ActivityHolder activityHolder;
    public final a1.m1_2 busy;

    public SubmitAction(kotlin.jvm.functions.Function1 onSave, w8.t_2 scope, kotlin.jvm.functions.Function0 onBack, FilterRule rule,
            java.util.ArrayList conditions, a1.m1_2 name, a1.m1_2 matchAll, a1.m1_2 mode, a1.m1_2 category, w0.d4_2 snackbarHost,
            Object labels) {
        this.onSave = onSave;
        this.scope = scope;
        this.onBack = onBack;
        this.rule = rule;
        this.conditions = conditions;
        this.name = name;
        this.matchAll = matchAll;
        this.mode = mode;
        this.category = category;
        this.snackbarHost = snackbarHost;
        this.labels = labels;
        this.restore = null;
        this.activityHolder = null;
        this.busy = null;
    }

    /** The restore form (InboxScreenContent variant 0); activityHolder is kept, the restore itself needs no activity. */
    public SubmitAction(ActivityHolder activityHolder, w8.t_2 scope, a1.m1_2 busy, RetentionScreens.ActionHandler handler,
            w0.d4_2 snackbarHost, kotlin.jvm.functions.Function0 onBack, a1.m1_2 fileName, a1.m1_2 fileUri, a1.m1_2 password,
            AppStrings labels, DateFormatter formatter) {
        this.onSave = null;
        this.scope = scope;
        this.onBack = onBack;
        this.rule = null;
        this.conditions = null;
        this.name = null;
        this.matchAll = null;
        this.mode = null;
        this.category = null;
        this.snackbarHost = snackbarHost;
        this.labels = labels;
        this.busy = busy;
        this.restore = new RestoreBackupContinuation(handler, snackbarHost, onBack, fileName, fileUri, password, busy, labels, formatter);
        this.activityHolder = activityHolder;
    }

    @Override
    public Object invoke() {
        if (restore != null) {
            busy.setValue(Boolean.TRUE);
            w8.v_2.u(scope, null, null, restore, 3);
            return kotlin.Unit.INSTANCE;
        }
        onSave.invoke(ConditionEditorKt.buildRule(rule, conditions, name, matchAll, mode, category));
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
