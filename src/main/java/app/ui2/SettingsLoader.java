package app.ui2;

/**
 * The About screen's loading job (ActionRunner2 tag 13), launched on the screen's scope. Its body is
 * not in the tree, and nothing builds tag 13, so running it throws.
 */
public final class SettingsLoader implements kotlin.jvm.functions.Function2 {
    public final AboutViewModel viewModel;
    public final AppStrings strings;
    public final w0.d4_2 navigator;
    public final int kind;

    public SettingsLoader(AboutViewModel viewModel, AppStrings strings, w0.d4_2 navigator, Object completion, int kind) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("SettingsLoader kind " + kind + ": not written yet");
    }
}
