package app.ui2;

/**
 * The preview card of SettingsContent2's scale screen (kind 0: strings, formatter, view model, the slider's state). The
 * decompiled file calls it PreviewContent, a name the tree gives another group (CheckIcon / TimerIcon). Its body is not
 * in the tree, so it composes nothing.
 */
public final class ScalePreviewContent implements kotlin.jvm.functions.Function3 {
    public final AppStrings strings;
    public final DateFormatter formatter;
    public final SimSettingsViewModel viewModel;
    public final a1.p3 state;
    public final int kind;

    public ScalePreviewContent(AppStrings strings, DateFormatter formatter, SimSettingsViewModel viewModel, a1.p3 state, int kind) {
        this.strings = strings;
        this.formatter = formatter;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // GUESS: the card's body is not in the tree; it composes nothing (bulk/settings shows the page around it).
        return kotlin.Unit.INSTANCE;
    }
}
