package app.ui2;

import app.sms3.AppSettings;
import app.sms3.BankLanguage;

public final class SafetyScreen implements l8.e_2 {
    public final Strings strings;
    public final Formatter formatter;
    public final ActivityHolder activityHolder;
    public final w0.d4_2 hostState;
    public final a1.m1_2 settings;
    public final SettingsViewModel3 viewModel;
    public final a1.p3 listState;

    public SafetyScreen(Strings strings, Formatter formatter, ActivityHolder activityHolder, w0.d4_2 hostState, a1.m1_2 settings, SettingsViewModel3 viewModel, a1.m1_2 listState) {
        this.strings = strings;
        this.formatter = formatter;
        this.activityHolder = activityHolder;
        this.hostState = hostState;
        this.settings = settings;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int intValue = (Integer) obj2;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // Provides the app locals and picks the layout direction from the selected language
            a1.b_2.b(new a1.g2_2[]{StringsLocal.current.a(this.strings), FormatterLocal.current.a(this.formatter), AppNavigationKt.saver.a(this.activityHolder), SettingsComponentsKt.defaultLocal.a(this.hostState), l2.i1_2.n.a(((AppSettings) this.settings.getValue()).language == BankLanguage.FA ? h3.m_2.Rtl : h3.m_2.Ltr)}, i1.j_2.d(1581787989, new ScreenContentLambda2(this.viewModel, this.activityHolder, this.strings, this.hostState, this.settings, this.listState, 0), composer), composer, 56);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
