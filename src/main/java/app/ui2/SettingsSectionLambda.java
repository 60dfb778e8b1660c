package app.ui2;

/**
 * The cards of the three sections (0 general, 1 date, 2 more) of ContentLambda2 kind 12's screen (ColumnScope content:
 * strings, controller, settings state, section). No caller in the tree constructs kind 12 and the sections' rows are not
 * in the tree: composing one throws, naming the section.
 */
public final class SettingsSectionLambda implements l8.f_2 {
    public final AppStrings strings;
    public final SettingsController controller;
    public final a1.p3 settings;
    public final int section;

    public SettingsSectionLambda(AppStrings strings, SettingsController controller, a1.p3 settings, int section) {
        this.strings = strings;
        this.controller = controller;
        this.settings = settings;
        this.section = section;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsSectionLambda section " + section);
    }
}
