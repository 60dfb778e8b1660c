package app.ui2;

/** The privacy cards' switch handlers (PrivacySettingsCards): SettingToggleAction's group under another name. */
public final class ActionCallback extends SettingToggleAction {
    public ActionCallback(SettingsViewModel4 viewModel, int kind) {
        super(viewModel, kind);
    }
}
