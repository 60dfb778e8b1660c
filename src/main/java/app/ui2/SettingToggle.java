/*
 * Boolean callback that turns a switch value into a change for SettingsViewModel2. Index 0 sends
 * SettingsChange kind 28, index 1 sends kind 29, and any other index sends FlagChange kind 1, each
 * carrying the new value.
 */
package app.ui2;

public final class SettingToggle implements l8.c_2 {
    public final int index;
    public final SettingsViewModel2 viewModel;

    public SettingToggle(SettingsViewModel2 viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object o) {
        int index = this.index;
        // Unboxing a null argument throws NullPointerException before any update is sent.
        boolean value = (Boolean) o;
        switch (index) {
            case 0:
                {
                    SettingsChange change = new SettingsChange(28, value);
                    viewModel.update(change);
                    break;
                }
            case 1:
                {
                    SettingsChange change = new SettingsChange(29, value);
                    viewModel.update(change);
                    break;
                }
            default:
                {
                    FlagChange change = new FlagChange(1, value);
                    viewModel.update(change);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
