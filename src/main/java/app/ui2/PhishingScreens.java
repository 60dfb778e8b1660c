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
     * link preview policy, "report") are lost: nothing is shown for them. No switch for phishingEnabled is in the tree.
     */
    public static void Settings(Function0 onBack, kotlin.jvm.functions.Function1 navigate, SettingsViewModel2 viewModel, a1.u_2 composer) {
        Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
        Formatter formatter = (Formatter) composer.j(FormatterLocal.LocalFormatter);
        AppColors colors = (AppColors) composer.j(ThemeDefaults.cornerShapes);
        a1.m1_2 settingsState = l5.s_2.o(viewModel.settings, composer);
        a1.m1_2 requestState = remembered(composer, null);
        a1.m1_2 sheetState = remembered(composer, null);
        boolean pro = ((AppSettings) settingsState.getValue()).proUnlocked;
        l8.c_2 open = navigate::invoke;
        w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
        boolean enabled = ((AppSettings) settingsState.getValue()).phishingEnabled;
        SettingsComponentsKt.TopBar(strings.shieldTitle, onBack, null, null, 0L, 0L, null, composer, 0, 124);
        SettingsComponentsKt.CardGroup(null, i1.j_2.d(4, new NotificationSettingsContent(strings, viewModel, enabled, pro, settingsState,
                sheetState, scheme, requestState), composer), composer, 48, 1);
        SettingsComponentsKt.CardGroup(null, i1.j_2.d(3, new FilterChipsContent(strings, formatter, open, pro, colors, settingsState,
                requestState, sheetState), composer), composer, 48, 1);
        Object request = requestState.getValue();
        if (request != null) {
            RequestDialogsKt.RequestDialog((app.sms3.DialogRequest) request, new NavRouteSelector(navigate, 19),
                    new StateUpdater2(requestState, 0), composer, 384);
        }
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
        a1.m1_2 searchVisible = remembered(composer, Boolean.FALSE);
        a1.m1_2 searchQuery = remembered(composer, "");
        a1.m1_2 selectedType = remembered(composer, null);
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

    private static a1.m1_2 remembered(a1.u_2 composer, Object initial) {
        Object value = composer.O();
        if (value == a1.n_2.a) {
            value = a1.b_2.u(initial);
            composer.k0(value);
        }
        return (a1.m1_2) value;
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
