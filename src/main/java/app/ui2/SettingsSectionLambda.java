package app.ui2;

import app.sms3.AppSettings;
import app.sms3.BankLanguage;
import app.sms3.CalendarType;
import app.sms3.Script;

/**
 * The cards of the three sections (0 general, 1 date, 2 more) of ContentLambda2 kind 12's screen, the language page
 * (ColumnScope content: strings, controller, settings state, section). The sections' rows are not in the tree; they are
 * written from the transforms that have no other caller: the language (FunctionDispatch 3, which also sets the calendar
 * and digits that go with it), the calendar (ValueMapper 5/6) and the digits (ValueMapper 4/3), each a pair of radio
 * rows handing its transform to controller.update. GUESS: digits under "more".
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
        a1.u_2 $composer = (a1.u_2) composer;
        AppSettings current = (AppSettings) settings.getValue();
        if (section == 0) {
            row(strings.persianLanguage, current.language == BankLanguage.FA, new FunctionDispatch(3, BankLanguage.FA), false, $composer);
            row(strings.englishLanguage, current.language == BankLanguage.EN, new FunctionDispatch(3, BankLanguage.EN), true, $composer);
        } else if (section == 1) {
            row(strings.jalaliCalendar, current.calendar == CalendarType.JALALI, new ValueMapper(5), false, $composer);
            row(strings.gregorianCalendar, current.calendar == CalendarType.GREGORIAN, new ValueMapper(6), true, $composer);
        } else {
            row(strings.persianDigits, current.digits == Script.PERSIAN, new ValueMapper(4), false, $composer);
            row(strings.latinDigits, current.digits == Script.LATIN, new ValueMapper(3), true, $composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void row(String title, boolean selected, kotlin.jvm.functions.Function1 transform, boolean divider, a1.u_2 composer) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            controller.update(transform);
            return kotlin.Unit.INSTANCE;
        };
        SettingsComponentsKt.RadioRow(title, selected, onClick, null, divider, null, composer, 0, 40);
    }
}
