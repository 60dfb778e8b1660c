package app.ui2;

import app.sms3.CalendarType;
import app.sms3.Contact;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Route search (BillingScreens.SearchScreen). Its screen function is not in the tree, only the body, EntryFormContent, with
 * its results list (LazyListContent), the month chips (ScreenBlockLambda 0) and the category chips (ContentSlots 2); written
 * from their captures: the query, the filters and the open picker are remembered here, the contacts, the results and the
 * busy flag come from the search view model (ConversationViewModel), and SearchRun fills the results for each query and
 * filter set. The month sheet offers the last twelve months (GUESS: how many); the contact sheet's body is not in the tree,
 * so it is a plain list of the contacts' numbers.
 */
public final class SearchRoute {
    private SearchRoute() {
    }

    public static void Content(Function0 onBack, Function1 navigate, ConversationViewModel viewModel, a1.u_2 composer) {
        Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
        AboutSettings palette = (AboutSettings) composer.j(ThemeDefaults.LocalAppColors);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        w0.e0_2 colors = (w0.e0_2) composer.j(w0.f0_2.a);
        a1.m1_2 query = (a1.m1_2) SavedScreens.remember(composer, () -> a1.b_2.u(""));
        a1.m1_2 filters = (a1.m1_2) SavedScreens.remember(composer, () -> a1.b_2.u(new SearchFilters()));
        a1.m1_2 picker = (a1.m1_2) SavedScreens.remember(composer, () -> a1.b_2.u(null));
        r1.n_2 focus = (r1.n_2) SavedScreens.remember(composer, r1.n_2::new);
        a1.m1_2 contacts = l5.s_2.o(viewModel.contacts, composer);
        a1.m1_2 results = l5.s_2.o(viewModel.loadStateFlow, composer);
        a1.m1_2 busy = l5.s_2.o(viewModel.busyFlow, composer);
        String text = (String) query.getValue();
        SearchFilters current = (SearchFilters) filters.getValue();
        // The chip names a month by the strings' month names, or by the formatter's calendar (GUESS: names for Gregorian).
        boolean numericDates = formatter.calendar == CalendarType.GREGORIAN;
        a1.b_2.f(composer, Arrays.asList(text, current), SearchRun.searchEffect(viewModel, text, current));
        // The contacts whose name holds the query (the list's first row).
        List matching = new ArrayList();
        if (!u8.j_2.H0(text)) {
            for (Object item : (List) contacts.getValue()) {
                Contact contact = (Contact) item;
                if (contact.name != null && contact.name.toLowerCase().contains(text.trim().toLowerCase())) {
                    matching.add(contact);
                }
            }
        }
        EntryFormContent content = new EntryFormContent(colors, matching, strings, RetentionScreens.nav(navigate), viewModel, text, formatter,
                results, busy, true, onBack, palette, focus, query, filters, numericDates, picker, contacts);
        SettingsComponentsKt.ScreenScaffold(null, i1.j_2.d(-1504457717, content, composer), composer, 48, 1);
        String open = (String) picker.getValue();
        if (open == null) {
            return;
        }
        Function0 close = () -> {
            picker.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 sheet;
        if (open.equals("date")) {
            ArrayList months = new ArrayList();
            LocalDate today = LocalDate.now();
            for (int i = 0; i < 12; i++) {
                // The month pair is Gregorian (year, month), as EntryFormContent's chip reads it; its label follows the chip's.
                LocalDate day = today.minusMonths(i).withDayOfMonth(1);
                String label = numericDates ? formatter.localize(strings.monthNames.get(day.getMonthValue() - 1) + " " + day.getYear())
                        : formatter.formatMonthYear(day);
                months.add(new kotlin.Pair(new kotlin.Pair(day.getYear(), day.getMonthValue()), label));
            }
            kotlin.jvm.functions.Function3 chips = new ScreenBlockLambda(months, picker, filters, 0);
            sheet = (scope, c, changed) -> {
                b0.c_2.c(null, b0.i_2.g(8), b0.i_2.g(8), null, 0, 0, i1.j_2.d(-1504457718, chips, (a1.u_2) c), (a1.u_2) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
        } else if (open.equals("category")) {
            ContentSlots chips = new ContentSlots(strings, filters, picker, 2);
            sheet = (scope, c, changed) -> {
                b0.c_2.c(null, b0.i_2.g(8), b0.i_2.g(8), null, 0, 0, i1.j_2.d(-1504457719, chips, (a1.u_2) c), (a1.u_2) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
        } else {
            List all = (List) contacts.getValue();
            sheet = (scope, c, changed) -> {
                for (Object item : all) {
                    Contact contact = (Contact) item;
                    for (Object phone : contact.phones) {
                        String number = (String) phone;
                        Function0 pick = () -> {
                            filters.setValue(SearchFilters.copy((SearchFilters) filters.getValue(), null, number, null, false, 13));
                            picker.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        };
                        SettingsComponentsKt.SettingItem("person", contact.name, null, formatter.localize(number), false, 0L, 0L, 0L, null,
                                false, pick, null, (a1.u_2) c, 0, 0, 0b101111100100);
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        SettingsComponentsKt.DismissableDialog(close, null, 0L, i1.j_2.d(-1504457720, sheet, composer), composer, 3078, 6);
    }
}
