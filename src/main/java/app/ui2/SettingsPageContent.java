package app.ui2;

/**
 * The web panel page's body (WallpaperScreens.SettingsScreen's content): the top bar, the panel's
 * switch with the address it is reached at while it runs (the port is part of it), and the card of
 * the password and idle-stop rows (FilterChipsContent kind 3). The switch is WebPanelToggle: off
 * stops the panel; on asks for a password first when none is set, otherwise starts the panel, whose
 * outcome may open the password form (showForm) or the Pro dialog (tier). digits and idleSeconds are
 * kept as the screen hands them in; nothing in the tree says what this page shows of them.
 */
public final class SettingsPageContent implements l8.f_2 {
    public final AppStrings strings;
    public final l8.a_2 onBack;
    public final w0.e0_2 colors;
    public final String localUrl;
    public final SettingsViewModel model;
    public final boolean hasPasscode;
    public final a1.m1_2 serverEnabled;
    public final a1.m1_2 showForm;
    public final a1.m1_2 tier;
    public final a1.m1_2 settings;
    public final a1.m1_2 idleSeconds;
    public final AppColors shapes;
    public final a1.m1_2 showIdlePicker;
    public final DateFormatter formatter;
    public final a1.m1_2 digits;

    public SettingsPageContent(AppStrings strings, l8.a_2 onBack, w0.e0_2 colors, String localUrl, SettingsViewModel model, boolean hasPasscode,
            a1.m1_2 serverEnabled, a1.m1_2 showForm, a1.m1_2 tier, a1.m1_2 settings, a1.m1_2 idleSeconds, AppColors shapes,
            a1.m1_2 showIdlePicker, DateFormatter formatter, a1.m1_2 digits) {
        this.strings = strings;
        this.onBack = onBack;
        this.colors = colors;
        this.localUrl = localUrl;
        this.model = model;
        this.hasPasscode = hasPasscode;
        this.serverEnabled = serverEnabled;
        this.showForm = showForm;
        this.tier = tier;
        this.settings = settings;
        this.idleSeconds = idleSeconds;
        this.shapes = shapes;
        this.showIdlePicker = showIdlePicker;
        this.formatter = formatter;
        this.digits = digits;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            SettingsWidgets.startNode(composer, androidx.compose.foundation.layout.d_2.c, m1.c_2.q);
            SettingsComponentsKt.TopBar(strings.webPanelTitle, onBack, null, null, 0L, 0L, null, composer, 0, 124);
            boolean running = (Boolean) serverEnabled.getValue();
            // The switch's handler is rebuilt when the view model or the password's presence changes.
            boolean inputsChanged = composer.h(model) | composer.g(hasPasscode);
            Object onToggle = composer.O();
            if (inputsChanged || onToggle == a1.n_2.a) {
                onToggle = new WebPanelToggle(model, hasPasscode, showForm, tier);
                composer.k0(onToggle);
            }
            SettingsComponentsKt.SwitchRow("language", strings.webPanelTitle, running, (kotlin.jvm.functions.Function1) onToggle,
                    running ? localUrl : null, false, false, composer, 0, 96);
            SettingsComponentsKt.CardGroup(null, i1.j_2.d(-1, new FilterChipsContent(hasPasscode, (Strings) strings, colors, shapes, showForm,
                    showIdlePicker, (Formatter) formatter, settings), composer), composer, 48, 1);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
