package app.ui2;

import app.sms3.LabelField;
import app.sms3.SavedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Top-bar actions. Kind 14: the saved-item editor's save button (PaymentDetailsForm). Pressing it shows
 * the errors and hands the draft to onSubmit only when no field is invalid (the click of
 * animation.spec.DispatchLambda kind 16, which does not compile yet, so it is done here).
 */
public final class ActionLambdas implements Function3 {
    public final AppStrings strings;
    public final LabelField invalidField;
    public final Function1 onSubmit;
    public final SavedItem draft;
    public final a1.m1_2 showErrors;
    public final int kind;

    public ActionLambdas(AppStrings strings, LabelField invalidField, Function1 onSubmit, SavedItem draft, a1.m1_2 showErrors, int kind) {
        this.strings = strings;
        this.invalidField = invalidField;
        this.onSubmit = onSubmit;
        this.draft = draft;
        this.showErrors = showErrors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 14) {
            throw new IllegalStateException("ActionLambdas kind " + kind + " is not written yet");
        }
        a1.u_2 composer = (a1.u_2) composerArg;
        Function0 onSave = () -> {
            showErrors.setValue(Boolean.TRUE);
            if (invalidField == null) {
                onSubmit.invoke(draft);
            }
            return Unit.INSTANCE;
        };
        SettingsComponentsKt.textButton(strings.save, onSave, null, 0L, 0.0F, composer, 0, 28);
        return Unit.INSTANCE;
    }
}
