package app.ui2;

import app.sms3.AppSettings;
import app.sms3.BankLanguage;
import app.sms3.OfficialDomain;
import app.sms3.ServiceCatalog;
import app.sms3.MarkedDomain;
import kotlin.jvm.functions.Function0;

/**
 * The phishing protection pages whose screen functions are not in the tree (routes phishing, phishing/official,
 * phishing/trusted; ChartWidgets
 * entries hand on here). Written from the bodies that are: ContentLambda2 kind 10 lists the trusted domains with a
 * delete action (MessageActionLambda 1); MessageActionLambda 0 is the undo action of a reported domain, which no body
 * in the tree lists: GUESS, a second card lists the reported domains, each with that undo action.
 */
public final class PhishingScreens {
    private PhishingScreens() {
    }

    /**
     * Route phishing. The page is lost; its bodies are: NotificationSettingsContent kind 0 (suspicious links, link preview,
     * APK warning, silencing dangerous messages; enabled while phishingEnabled, the silence switch works with Pro) and
     * FilterChipsContent kind 2 (trusted domains, insights, update rows). GUESS: the shield title over those two cards in
     * that order. A Pro row pressed on the free version puts PHISHING_PRO into the request state, shown with RequestDialog
     * as the rules list does (confirm opens "pro", dismiss clears it). The sheets the sheet state names ("preview": the
     * link preview policy, "report") are lost: both are written below (GUESS). The master switch's row is lost too (see below).
     */
    public static void Settings(Function0 onBack, kotlin.jvm.functions.Function1 navigate, SettingsViewModel2 viewModel, a1.u_2 composer) {
        Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
        Formatter formatter = (Formatter) composer.j(FormatterLocal.LocalFormatter);
        AppColors colors = (AppColors) composer.j(ThemeDefaults.cornerShapes);
        a1.m1_2 settingsState = l5.s_2.o(viewModel.settings, composer);
        a1.m1_2 requestState = SavedScreens.state(composer, null);
        a1.m1_2 sheetState = SavedScreens.state(composer, null);
        boolean pro = ((AppSettings) settingsState.getValue()).proUnlocked;
        l8.c_2 open = navigate::invoke;
        w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
        boolean enabled = ((AppSettings) settingsState.getValue()).phishingEnabled;
        SettingsComponentsKt.TopBar(strings.shieldTitle, onBack, null, null, 0L, 0L, null, composer, 0, 124);
        // GUESS: the master switch heads the page (SettingToggle 0: phishingEnabled, the same flag FlagUpdater 0 toggles),
        // its subtitle the on / off text the settings page shows for it (ScreenBlockLambda's default body).
        l8.c_2 masterToggle = new SettingToggle(viewModel, 0);
        SettingsComponentsKt.CardGroup(null, i1.j_2.d(5, (kotlin.jvm.functions.Function3) (scope, rowComposer, changed) -> {
            SettingsComponentsKt.SwitchRow("shield", strings.shieldTitle, enabled, masterToggle, enabled ? strings.shieldOnText
                    : strings.shieldOffText, false, true, (a1.u_2) rowComposer, 6, 96);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 48, 1);
        SettingsComponentsKt.CardGroup(null, i1.j_2.d(4, new NotificationSettingsContent(strings, viewModel, enabled, pro, settingsState,
                sheetState, scheme, requestState), composer), composer, 48, 1);
        SettingsComponentsKt.CardGroup(null, i1.j_2.d(3, new FilterChipsContent(strings, formatter, open, pro, colors, settingsState,
                requestState, sheetState), composer), composer, 48, 1);
        // GUESS: nothing in the tree opens route phishing/official (its link is lost): a row under the cards opens it, titled as
        // that page is, with the number of domains it lists.
        l8.a_2 openOfficial = () -> navigate.invoke("phishing/official");
        String officialCount = formatter.localize(ServiceCatalog.services.size() + " domains");
        SettingsComponentsKt.CardGroup(null, i1.j_2.d(8, (kotlin.jvm.functions.Function3) (scope, rowComposer, changed) -> {
            SettingsComponentsKt.SettingItem("verified", strings.domainsTitle, null, officialCount, false, 0L, 0L, 0L, null, false,
                    openOfficial, null, (a1.u_2) rowComposer, 0, 0, 0b101111100100);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 48, 1);
        if ("preview".equals(sheetState.getValue())) {
            PreviewSheet(strings, viewModel, settingsState, sheetState, composer);
        }
        if ("report".equals(sheetState.getValue())) {
            ReportSheet(strings, formatter, viewModel, sheetState, composer);
        }
        Object request = requestState.getValue();
        if (request != null) {
            RequestDialogsKt.RequestDialog((app.sms3.DialogRequest) request, new NavRouteSelector(navigate, 19),
                    new StateUpdater2(requestState, 0), composer, 384);
        }
    }

    /**
     * The "report" sheet the insights row opens with Pro (StateUpdateAction 5). GUESS (the sheet is lost): the insights title,
     * the number of this month's flagged messages, then each of them (SettingsViewModel2.flagged): its sender and text.
     */
    private static void ReportSheet(AppStrings strings, Formatter formatter, SettingsViewModel2 viewModel, a1.m1_2 sheetState,
            a1.u_2 composer) {
        java.util.List flagged = (java.util.List) l5.s_2.o(viewModel.flagged, composer).getValue();
        SettingsComponentsKt.AppDialog(new StateUpdater2(sheetState, 0), null, 0L, i1.j_2.d(7, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            a1.u_2 sheetComposer = (a1.u_2) c;
            w0.o4_2.b(strings.insightsTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, sheetComposer, 0, 0, 131070);
            w0.o4_2.b(formatter.localize(flagged.size() + " messages"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, sheetComposer, 0, 0,
                    131070);
            int index = 0;
            for (Object item : flagged) {
                app.sms3.Message message = ((FlaggedMessage) item).message;
                SettingsComponentsKt.SettingItem("gpp_maybe", formatter.localize(message.address), null, message.body, index > 0, 0L, 0L,
                        0L, null, false, null, null, sheetComposer, 0, 0, 0b111111100100);
                index++;
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 3078, 6);
    }

    /**
     * The "preview" sheet the row under the APK warning opens (StateUpdater2 25). GUESS (the sheet is lost): the choice of
     * the level that row shows (ScreenBlockLambda 3 reads phishingPreview UNKNOWN, ALL, NEVER as low, medium, high); a
     * choice is stored in phishingPreview and closes the sheet, as does dismissing it.
     */
    private static void PreviewSheet(AppStrings strings, SettingsViewModel2 viewModel, a1.m1_2 settingsState, a1.m1_2 sheetState,
            a1.u_2 composer) {
        app.sms3.ScanPolicy current = ((AppSettings) settingsState.getValue()).phishingPreview;
        String[] levels = {strings.levelLow, strings.levelMedium, strings.levelHigh};
        SettingsComponentsKt.AppDialog(new StateUpdater2(sheetState, 0), null, 0L, i1.j_2.d(6, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            a1.u_2 sheetComposer = (a1.u_2) c;
            w0.o4_2.b(strings.settings_phishing_apk, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, sheetComposer, 0, 0, 131070);
            for (app.sms3.ScanPolicy policy : app.sms3.ScanPolicy.values()) {
                l8.a_2 choose = () -> {
                    viewModel.update(settings -> AppSettings.copy(settings, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false,
                            false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false,
                            false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null,
                            false, null, null, false, false, false, policy, false, false, null, null, false, false, 0, 0, false, false,
                            null, null, 0, 0, 0, -1, -16777217, 32767));
                    sheetState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                SettingsComponentsKt.radioOption(levels[policy.ordinal()], policy == current, choose, null, false, null, sheetComposer, 384, 56);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 3078, 6);
    }

    /**
     * Route phishing/official: ScreenLambda kind 0 (top bar with the search toggle, search field, type chips, the
     * domains grouped by type, the notice) over the catalogue. GUESS (the screen function is lost): the domains shown
     * are ServiceCatalog.services of the chosen type (all while none is chosen) whose address or names contain the
     * typed text; names in the app's language.
     */
    public static void Official(Function0 onBack, a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        AppColors colors = (AppColors) composer.j(ThemeDefaults.cornerShapes);
        w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        a1.m1_2 searchVisible = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 searchQuery = SavedScreens.state(composer, "");
        a1.m1_2 selectedType = SavedScreens.state(composer, null);
        String query = ((String) searchQuery.getValue()).trim();
        java.util.ArrayList domains = new java.util.ArrayList();
        for (Object item : ServiceCatalog.services) {
            OfficialDomain domain = (OfficialDomain) item;
            boolean ofType = selectedType.getValue() == null || domain.group == selectedType.getValue();
            boolean matches = query.isEmpty() || domain.domain.contains(query) || domain.fa.contains(query)
                    || domain.en.toLowerCase().contains(query.toLowerCase());
            if (ofType && matches) {
                domains.add(domain);
            }
        }
        AppStrings.InsightsLabels labels = new AppStrings.InsightsLabels(strings.language);
        l8.a_2 back = onBack::invoke;
        ComposeWidgets.ScreenContainer(null, i1.j_2.d(1, new ScreenLambda(labels, back, searchVisible, searchQuery, formatter, selectedType,
                domains, scheme, colors, strings.language == BankLanguage.FA, context), composer), composer, 48, 1);
    }

    /** Route phishing/trusted: the top bar over the trusted-domains card and the reported-domains card. */
    public static void Trusted(Function0 onBack, SettingsViewModel2 viewModel, a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        AppColors colors = (AppColors) composer.j(ThemeDefaults.cornerShapes);
        w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        a1.p3 settingsState = l5.s_2.o(viewModel.settings, composer);
        SettingsComponentsKt.TopBar(strings.domainListTitle, onBack, null, null, 0L, 0L, null, composer, 0, 124);
        SettingsComponentsKt.CardGroup(null, i1.j_2.d(1, new ContentLambda2(settingsState, formatter, strings, scheme, viewModel, colors),
                composer), composer, 48, 1);
        java.util.List<MarkedDomain> reported = ((AppSettings) settingsState.getValue()).reportedDomains;
        if (!reported.isEmpty()) {
            SettingsComponentsKt.sectionHeader(strings.reportLabel, null, null, composer, 0, 6);
            for (MarkedDomain domain : reported) {
                ChartWidgets.InfoRow("flag", u8.j_2.H0(domain.name) ? domain.domain : domain.name, "\u2066" + domain.domain + "\u2069",
                        scheme.F, colors.danger, i1.j_2.d(2, new MessageActionLambda(viewModel, domain, strings, colors, 0), composer),
                        composer, 196614);
            }
        }
    }
}
