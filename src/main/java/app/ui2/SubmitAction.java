package app.ui2;

import app.sms3.FilterRule;

/**
 * The rule editor's save button (InboxScreenContent variant 1): the rule built from the edit
 * states and the filled conditions (ConditionEditorKt.buildRule) goes to onSave, then onBack
 * leaves the editor. The restore screen's form (variant 0) is not written here.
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
    }

    @Override
    public Object invoke() {
        onSave.invoke(ConditionEditorKt.buildRule(rule, conditions, name, matchAll, mode, category));
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
