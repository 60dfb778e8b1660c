/*
 * Draws a search screen inside an AppSurface box: a column with a search bar, a row of filter
 * chips and a weighted results list. The editable query lives in titleState, and the filters live
 * in dateState as a SearchFilters value with month, contact, category and hasAttachments. Chip
 * labels, selected flags and trailing icons are derived from that value on each pass, and the
 * date, contact and category chip actions all share pickerState. The contact chip searches
 * suggestionsState so it can show a contact name instead of a raw number. The results list is a
 * LazyListContent built from items, the query, the filters and the selection states, and it is
 * rebuilt when a tracked input changes.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms3.Contact;
import app.sms3.PhoneNumbers;
import app.sms3.SmsCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class EntryFormContent implements Function3 {
    public final w0.e0_2 theme;
    /**
     * The rows handed to LazyListContent.
     */
    public final List items;
    public final Strings resources;
    public final Function1 onSelect;
    public final ConversationViewModel uiState;
    /**
     * Passed to LazyListContent; it is separate from the editable text held in titleState.
     */
    public final String searchQuery;
    public final DateFormatter dateFormatter;
    public final a1.p3 selections;
    public final a1.m1_2 pickedState;
    public final boolean enabled;
    public final Function0 onBack;
    public final AboutSettings palette;
    public final r1.n_2 focusRequester;
    /**
     * Holds the search text as a String. An empty value shows the hint and hides the clear button.
     */
    public final a1.m1_2 titleState;
    /**
     * Holds a SearchFilters value; every chip reads its label, selected flag and icon from it.
     */
    public final a1.m1_2 dateState;
    /**
     * When true, the month chip is built from monthNames plus the year; when false, it uses
     * formatMonthYear on the first day of that month.
     */
    public final boolean numericDates;
    /**
     * Shared by the date, contact and category chip actions.
     */
    public final a1.m1_2 pickerState;
    /**
     * A list of Contact that is searched for an owner of the selected number.
     */
    public final a1.m1_2 suggestionsState;

    public EntryFormContent(w0.e0_2 theme, List items, Strings resources, Function1 onSelect, ConversationViewModel uiState,
            String searchQuery, DateFormatter dateFormatter, a1.p3 selections, a1.m1_2 pickedState, boolean enabled,
            Function0 onBack, AboutSettings palette, r1.n_2 focusRequester, a1.m1_2 titleState, a1.m1_2 dateState,
            boolean numericDates, a1.m1_2 pickerState, a1.m1_2 suggestionsState) {
        this.theme = theme;
        this.items = items;
        this.resources = resources;
        this.onSelect = onSelect;
        this.uiState = uiState;
        this.searchQuery = searchQuery;
        this.dateFormatter = dateFormatter;
        this.selections = selections;
        this.pickedState = pickedState;
        this.enabled = enabled;
        this.onBack = onBack;
        this.palette = palette;
        this.focusRequester = focusRequester;
        this.titleState = titleState;
        this.dateState = dateState;
        this.numericDates = numericDates;
        this.pickerState = pickerState;
        this.suggestionsState = suggestionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.s_2 boxScope = (b0.s_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$AppSurface");
        // Applies the same change-flag test as the other content lambdas: changed = 0x10 gives 16
        // and a false second argument, and in that case only composer.U() runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            m1.r_2 columnModifier = b0.c_2.j(b0.c_2.m(androidx.compose.foundation.layout.d_2.c));
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.c2_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
            k2.j_2.b.getClass();
            k2.h_2 nodeFactory = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, locals, setLocals);
            k2.g_2 setKeyHash = k2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a1.y_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, materialized, setModifier);

            // Search bar
            float verticalPadding = 6;
            m1.o_2 baseModifier = m1.o_2.a;
            // The search bar has padding 12 horizontally and 6 vertically, fills the full width,
            // is 56 tall, and is passed with i0.e_2.a(28) to c2.c_2.l.
            m1.r_2 searchBarShape = c2.c_2.l(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(baseModifier,
                    12, verticalPadding), 1.0F), 56), i0.e_2.a(28));
            w0.e0_2 colors = this.theme;
            m1.r_2 searchBarModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(searchBarShape, colors.F, t1.m_2.a),
                    4, 0.0F, 2);
            m1.i_2 centerVertically = m1.c_2.o;
            b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.c2_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, searchBarModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.y(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                a1.y_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.y(composer, rowMaterialized, setModifier);
            Strings resources = this.resources;
            String backLabel = resources.backLabel;
            SettingsComponentsKt.iconButton("arrow_back", onBack, backLabel, null, 0L, 0.0F, false, 0L, false, composer, 6, 504);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box takes the width left between the back button and the clear button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.c2_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.y(composer, boxLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                a1.y_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a1.b_2.y(composer, boxMaterialized, setModifier);
            a1.m1_2 titleState = this.titleState;
            // Hint shown while the query is empty
            if (((String) titleState.getValue()).length() == 0) {
                composer.a0(-1529712342);
                w0.o4_2.b(resources.searchHint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.createTextStyle(16, null, palette.mutedColor, 0.0F, 10), composer, 0, 0, 131070);
            } else {
                composer.a0(-199524045);
            }
            composer.p(false);
            // The text field shows the current titleState value and is attached to focusRequester
            // through its modifier.
            String query = (String) titleState.getValue();
            m1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), focusRequester);
            v2.l0_2 textStyle = v2.l0_2.a(ThemeDefaults.createTextStyle(16, null, colors.q, 0.0F, 10), 0L, null, null, 0L, 0, 3, 0L, null, null, 16711679);
            t1.h0_2 cursorBrush = new t1.h0_2(colors.a);
            j0.b1_2 keyboardOptions = new j0.b1_2(0, 3, 119);
            Object onQueryChange = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            // The query callback is created only when composer.O() returns the sentinel, so the
            // stored j0.n_2 built on titleState is reused on later passes.
            if (onQueryChange == empty) {
                onQueryChange = new j0.n_2(titleState, 22);
                composer.k0(onQueryChange);
            }
            j0.m_2.b(query, (Function1) onQueryChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null,
                    cursorBrush, null, composer, 102236208, 0, 48792);
            composer.p(true);
            // The clear button appears only while the query is non-empty; its StateResetAction2 on
            // titleState is created once, in the same way as the query callback.
            if (((String) titleState.getValue()).length() > 0) {
                composer.a0(199636530);
                Object onClear = composer.O();
                if (onClear == empty) {
                    onClear = new StateResetAction2(titleState, 19);
                    composer.k0(onClear);
                }
                SettingsComponentsKt.iconButton("close", (Function0) onClear, resources.clearLabel, null, 0L, 0.0F, false, 0L, false,
                        composer, 54, 504);
            } else {
                composer.a0(1870130457);
            }
            composer.p(false);
            composer.p(true);

            // Filter chips
            m1.r_2 chipsModifier = androidx.compose.foundation.layout.a_2.h(v6.a_2.Q(baseModifier, v6.a_2.O(composer), false), 16,
                    verticalPadding);
            b0.j1_2 chipsPolicy = b0.i1_2.a(b0.i_2.g(8), m1.c_2.n, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.T);
            a1.c2_2 chipsLocals = composer.l();
            m1.r_2 chipsMaterialized = m1.a_2.c(composer, chipsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, chipsPolicy, setMeasurePolicy);
            a1.b_2.y(composer, chipsLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), chipsKeyHash)) {
                a1.y_2.t(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            a1.b_2.y(composer, chipsMaterialized, setModifier);
            a1.m1_2 dateState = this.dateState;
            y7.h_2 month = ((SearchFilters) dateState.getValue()).month;
            DateFormatter dateFormatter = this.dateFormatter;
            String contactText = null;
            Object contactResult = null;
            String dateText;
            // month holds the year in e and the month number in f. For example, month number 3
            // selects monthNames.get(2) when numericDates is true, and otherwise the date passed
            // to formatMonthYear is LocalDate.of(year, 3, 1). A month number outside 1 to 12
            // throws in either path.
            if (month != null) {
                int year = ((Number) month.e).intValue();
                int monthNumber = ((Number) month.f).intValue();
                if (numericDates) {
                    dateText = dateFormatter.localize(dateFormatter.strings.monthNames.get(monthNumber - 1) + " " + year);
                } else {
                    LocalDate date = LocalDate.of(year, monthNumber, 1);
                    Intrinsics.checkNotNullExpressionValue(date, "of(...)");
                    dateText = dateFormatter.formatMonthYear(date);
                }
            } else {
                dateText = null;
            }
            // With no month set, the chip falls back to resources.anyDateLabel.
            if (dateText == null) {
                dateText = resources.anyDateLabel;
            }
            boolean dateSelected = ((SearchFilters) dateState.getValue()).month != null;
            Object onDateClick = composer.O();
            a1.m1_2 pickerState = this.pickerState;
            if (onDateClick == empty) {
                onDateClick = new FilterChipAction(dateState, pickerState, 9);
                composer.k0(onDateClick);
            }
            Function0 dateAction = (Function0) onDateClick;
            String dateIcon;
            // A set filter shows a close icon and an unset one shows a drop-down arrow; the
            // contact and category chips follow the same rule.
            if (((SearchFilters) dateState.getValue()).month != null) {
                dateIcon = "close";
            } else {
                dateIcon = "arrow_drop_down";
            }
            SettingsComponentsKt.filterChip(dateText, dateSelected, dateAction, null, "calendar_month", dateIcon, null, 0L, 0.0F, null,
                    false, null, composer, 24960, 0, 4040);
            String contact = ((SearchFilters) dateState.getValue()).contact;
            if (contact != null) {
                // Look for a known contact owning the selected number
                Iterator iterator = ((List) suggestionsState.getValue()).iterator();
                // Contacts with an empty number list are skipped. The inner loop stops at the
                // first number that PhoneNumbers.sameNumber matches against the filter, and the
                // outer loop then breaks with that contact, so the earliest match in list order is
                // used.
                search: while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    List numbers = ((Contact) candidate).phoneNumbers;
                    if (numbers != null && numbers.isEmpty()) {
                        continue;
                    }
                    Iterator numberIterator = numbers.iterator();
                    do {
                        if (!numberIterator.hasNext()) {
                            continue search;
                        }
                    } while (!PhoneNumbers.sameNumber((String) numberIterator.next(), contact));
                    contactResult = candidate;
                    break;
                }
                Contact match = (Contact) contactResult;
                // A matched contact that has a name shows that name. Otherwise the raw number is
                // formatted by PhoneNumbers.formatForDisplay and localized.
                if (match != null && (contactText = match.name) != null) {
                    contactResult = contactText;
                } else {
                    contactText = dateFormatter.localize(PhoneNumbers.formatForDisplay(contact));
                    contactResult = contactText;
                }
            }
            // Without a contact filter, contactResult stays null and the chip shows
            // resources.anyContactLabel.
            if (contactResult == null) {
                contactText = resources.anyContactLabel;
                contactResult = contactText;
            }
            boolean contactSelected = ((SearchFilters) dateState.getValue()).contact != null;
            Object onContactClick = composer.O();
            if (onContactClick == empty) {
                onContactClick = new FilterChipAction(dateState, pickerState, 10);
                composer.k0(onContactClick);
            }
            SettingsComponentsKt.filterChip(contactText, contactSelected, (Function0) onContactClick, null, "person",
                    ((SearchFilters) dateState.getValue()).contact != null ? "close" : "arrow_drop_down",
                    null, 0L, 0.0F, null, false, null, composer, 24960, 0, 4040);
            SmsCategory category = ((SearchFilters) dateState.getValue()).category;
            // A chosen category is labelled through Strings.categoryLabel; otherwise the chip
            // shows resources.anyCategoryLabel.
            String categoryText = category != null ? Strings.categoryLabel(category) : resources.anyCategoryLabel;
            boolean categorySelected = ((SearchFilters) dateState.getValue()).category != null;
            Object onCategoryClick = composer.O();
            if (onCategoryClick == empty) {
                onCategoryClick = new FilterChipAction(dateState, pickerState, 11);
                composer.k0(onCategoryClick);
            }
            SettingsComponentsKt.filterChip(categoryText, categorySelected, (Function0) onCategoryClick, null, null,
                    ((SearchFilters) dateState.getValue()).category != null ? "close" : "arrow_drop_down", null,
                    0L, 0.0F, null, false, null, composer, 384, 0, 4056);
            String attachmentsLabel = resources.attachmentsLabel;
            // The attachments chip is selected when hasAttachments is set; its action is a
            // StateResetAction2 on dateState, created once.
            boolean hasAttachments = ((SearchFilters) dateState.getValue()).hasAttachments;
            Object onAttachmentClick = composer.O();
            if (onAttachmentClick == empty) {
                onAttachmentClick = new StateResetAction2(dateState, 20);
                composer.k0(onAttachmentClick);
            }
            SettingsComponentsKt.filterChip(attachmentsLabel, hasAttachments, (Function0) onAttachmentClick, null, "attach_file", null,
                    null, 0L, 0.0F, null, false, null, composer, 24960, 0, 4072);
            composer.p(true);

            // Results list
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
            List items = this.items;
            // The list content is rebuilt when a change is reported for items, resources,
            // onSelect, uiState, colors, searchQuery, dateFormatter, selections, pickedState or
            // enabled. dateState is passed to it but is not among the checked inputs.
            boolean itemsChanged = composer.h(items) | composer.h(resources);
            Function1 onSelect = this.onSelect;
            boolean callbackChanged = itemsChanged | composer.f(onSelect);
            ConversationViewModel uiState = this.uiState;
            boolean modelChanged = callbackChanged | composer.h(uiState) | composer.f(colors);
            String searchQuery = this.searchQuery;
            boolean queryChanged = modelChanged | composer.f(searchQuery) | composer.h(dateFormatter);
            a1.p3 selections = this.selections;
            boolean selectionsChanged = queryChanged | composer.f(selections);
            a1.m1_2 pickedState = this.pickedState;
            boolean pickedChanged = selectionsChanged | composer.f(pickedState);
            boolean enabled = this.enabled;
            boolean invalid = pickedChanged | composer.g(enabled);
            Object content = composer.O();
            if (invalid || content == empty) {
                content = new LazyListContent(items, searchQuery, enabled, resources, (l8.c_2) onSelect, uiState, colors, dateState,
                        dateFormatter, selections, pickedState);
                composer.k0(content);
            }
            // listWeight lets the results list take the height left below the search bar and the
            // chips.
            y5.a_2.e(0, 510, composer, null, null, null, (Function1) content, null, listWeight, null, null, false, false);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
