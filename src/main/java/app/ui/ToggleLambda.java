package app.ui;

import app.sms3.AppFeature;
import app.ui2.MappingLambda;
import app.ui2.SettingsViewModel2;

/**
 * A switch's change handler (kind 2: the phishing page's "silence dangerous messages" switch, SettingsToggleRow): with Pro
 * the setting is toggled (MappingLambda 28, as StateUpdateAction 6 does for the row), without it the PHISHING_PRO request
 * is put into the dialog state. Other kinds are not written.
 */
public final class ToggleLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SettingsViewModel2 model;
    public final a1.m1_2 dialogState;
    public final boolean pro;

    public ToggleLambda(int kind, SettingsViewModel2 model, a1.m1_2 dialogState, boolean pro) {
        this.kind = kind;
        this.model = model;
        this.dialogState = dialogState;
        this.pro = pro;
    }

    @Override
    public final Object invoke(Object checked) {
        if (kind != 2) {
            throw new IllegalStateException("ToggleLambda kind " + kind + " is not written yet");
        }
        if (pro) {
            model.collectMessages(new MappingLambda(28));
        } else {
            dialogState.setValue(AppFeature.PHISHING_PRO);
        }
        return kotlin.Unit.INSTANCE;
    }
}
