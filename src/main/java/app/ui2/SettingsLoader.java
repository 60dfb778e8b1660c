package app.ui2;

/**
 * The update page's check (ActionRunner2 tag 13, launched on the screen's scope when the check button is pressed and
 * no check is running). Its body is not in the tree. The first-commit checker (ReplyState) keeps neither a context nor
 * a store nor any address, and AppSettings.copy cannot change lastUpdateCheckAt or latestVersionCode (their arguments
 * were dropped: no caller changed them), so the check talks to no server and stores nothing: it tells the result of
 * the page's own rule (an update is there when latestVersionCode is above this build's 14, see
 * WallpaperScreens.PreferencesScreen) on the snackbar host. GUESS: the up-to-date text.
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
        if (kind != 0) {
            throw new UnsupportedOperationException("SettingsLoader kind " + kind + ": not written yet");
        }
        app.sms3.AppSettings current = viewModel.repo.getSettingsFlow().getValue();
        String message = current.latestVersionCode > 14L ? strings.updateAvailableText : strings.upToDateText;
        return navigator.b(message, null, null, (kotlin.coroutines.Continuation) completion);
    }
}
