package app.ui2;

/**
 * The confirm button of a settings confirm sheet (Function0 group: view model, sheet state, kind; ComposeContentLambda
 * kind 5, which no caller in the tree constructs). What kind 1 confirms is not in the tree: it throws, naming the kind.
 */
public final class SettingsSheetAction implements l8.a_2 {
    public final SettingsViewModel4 viewModel;
    public final a1.m1_2 sheetState;
    public final int kind;

    public SettingsSheetAction(SettingsViewModel4 viewModel, a1.m1_2 sheetState, int kind) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("SettingsSheetAction kind " + this.kind);
    }
}
