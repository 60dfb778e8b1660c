/*
 * Renders several Compose screen pieces and one reminder callback from a single function object:
 * each constructor stores a classId plus up to six typed arguments in the generic slots first to
 * sixth, and g(p1, p2, p3) switches on classId to pick a body that casts those slots back. Cases 0
 * to 8 run inline, 9 to 11 call the three private render methods, and every other value falls to
 * the default password sheet. Most bodies take a layout scope, the composer and an int flag word
 * and emit UI through the composer; case 7 instead takes a time, a note and a repeat interval and
 * records a reminder. A constructor and its branch must agree on which slot holds which value, so
 * they have to be changed together.
 */
package app.ui2;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.rentalix.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable lambdas for several screens. The constructor used decides the classId,
 * and the classId decides which body runs and how the captured values are read.
 */
public final class ComposeLambda implements l8.f_2 {
    /**
     * Chooses the branch in g. Values 0 through 11 each have a case; any other value, including
     * the 12 set by the password-sheet constructor, reaches the default branch. It is final, so
     * one instance always renders the same piece.
     */
    public final int classId;
    /**
     * The six slots are untyped and their meaning depends on classId; each branch casts them back
     * to the types its constructor stored. A value placed in the wrong slot compiles fine and only
     * fails with a ClassCastException when g runs that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Typed and shared by every branch, so it needs no cast. Most visible text comes from its
     * fields, but three messages are built by concatenating English literals instead: the
     * daily-limit and start-time notices in case 0 and the selected-contacts title in
     * renderContactPicker.
     */
    public final AppStrings strings;

    /**
     * Builds the reminder callback for case 7. viewModel stores and schedules the reminder,
     * conversation supplies thread id, first address and display name, reminderDialog is cleared
     * to close the dialog, and scope, snackbarHost and formatter feed the confirmation job started
     * afterwards.
     */
    public ComposeLambda(a1.m1_2 reminderDialog, DateFormatter formatter, ConversationsViewModel viewModel,
            AppStrings strings, w0.d4_2 snackbarHost, app.sms3.Conversation conversation, w8.t_2 scope) {
        classId = 7;
        first = viewModel;
        this.second = conversation;
        this.third = scope;
        fourth = reminderDialog;
        this.fifth = snackbarHost;
        sixth = formatter;
        this.strings = strings;
    }

    /**
     * Builds the contact-picker sheet handled by renderContactPicker. contacts drives the header
     * row, actions is split into three sections by their section field, and onAction is wrapped
     * once per non-empty section.
     */
    public ComposeLambda(List contacts, List actions, l8.a_2 onAction, AppStrings strings, AppColors colors,
            w0.e0_2 colorScheme, DateFormatter formatter) {
        classId = 9;
        first = contacts;
        this.second = actions;
        this.fifth = onAction;
        this.strings = strings;
        fourth = colors;
        this.third = colorScheme;
        sixth = formatter;
    }

    /**
     * Builds the recipient chip row for case 1. recipients is iterated for the chips and is also
     * captured by each remove handler and by the done handler; input holds the text typed after
     * the chips, and label is the only value whose change forces the done handler to be rebuilt.
     */
    public ComposeLambda(k1.r_2 recipients, w0.e0_2 colorScheme, DateFormatter formatter, AppStrings strings,
            r1.n_2 focusRequester, String label, a1.m1_2 input) {
        classId = 1;
        first = recipients;
        this.third = colorScheme;
        sixth = formatter;
        this.strings = strings;
        this.second = focusRequester;
        this.fifth = label;
        fourth = input;
    }

    /**
     * Builds the action sheet for one scheduled message (case 4). message and viewModel are
     * captured by the send, edit and delete handlers, and selected is handed to all three so each
     * can update it after acting.
     */
    public ComposeLambda(AppColors colors, AppStrings strings, SettingsViewModel4 viewModel,
            app.sms3.ScheduledMessage message, w0.e0_2 colorScheme, l8.c_2 onEdit, a1.m1_2 selected) {
        classId = 4;
        first = colors;
        this.strings = strings;
        this.second = viewModel;
        sixth = message;
        this.third = colorScheme;
        this.fifth = onEdit;
        fourth = selected;
    }

    /**
     * Builds the security card for case 5. host is later cast to MainActivity to reach its
     * application context, so at run time it must be a MainActivity or the cast throws a
     * ClassCastException.
     */
    public ComposeLambda(AppStrings strings, a1.p3 settings, MessageListViewModel viewModel, HostActivityHolder host,
            a1.m1_2 dialogState, a1.m1_2 firstInput, a1.m1_2 secondInput) {
        classId = 5;
        this.strings = strings;
        first = settings;
        this.second = viewModel;
        sixth = host;
        fourth = dialogState;
        this.third = firstInput;
        this.fifth = secondInput;
    }

    /**
     * The only constructor that takes classId as an argument, and the only one here that can
     * produce cases 2 and 11. Its parameter order differs from the field order (fourth comes
     * before sixth, third and fifth), so callers must place values by the layout their branch
     * casts: for 11, first a SettingsViewModel, second a Context, third a scope, fourth a settings
     * state, fifth a snackbar host, sixth a selection state; for 2, first AppColors, second the
     * launcher, third the selected id, fourth the backups state, fifth the selected file, sixth a
     * DateFormatter.
     */
    public ComposeLambda(AppStrings strings, Object first, Object second, a1.m1_2 fourth, Object sixth,
            Object third, Object fifth, int classId) {
        this.classId = classId;
        this.strings = strings;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Builds the scheduled-messages screen for case 3. messages is read both for the empty check
     * and inside the list content, and selected is passed into that list content.
     */
    public ComposeLambda(AppStrings strings, l8.a_2 onBack, a1.m1_2 messages, AppColors colors,
            DateFormatter formatter, w0.e0_2 colorScheme, a1.m1_2 selected) {
        classId = 3;
        this.strings = strings;
        first = onBack;
        this.second = messages;
        this.fifth = colors;
        sixth = formatter;
        this.third = colorScheme;
        fourth = selected;
    }

    /**
     * Builds the contact search sheet handled by renderSearchSheet. results is read as a list of
     * pairs of contact and number, query holds the typed text, and onPick receives the picked
     * contact and number.
     */
    public ComposeLambda(AppStrings strings, w0.e0_2 colorScheme, List results, AppColors colors, a1.m1_2 query,
            l8.e_2 onPick, DateFormatter formatter) {
        classId = 10;
        this.strings = strings;
        this.third = colorScheme;
        first = results;
        this.second = colors;
        fourth = query;
        this.fifth = onPick;
        sixth = formatter;
    }

    /**
     * Builds the change-password sheet. classId 12 has no case of its own, so g runs the default
     * branch for it.
     */
    public ComposeLambda(AppStrings strings, w0.e0_2 colorScheme, l8.c_2 onSave, a1.m1_2 firstInput,
            AppColors colors, a1.m1_2 error, a1.m1_2 secondInput) {
        classId = 12;
        this.strings = strings;
        this.third = colorScheme;
        first = onSave;
        fourth = firstInput;
        this.second = colors;
        sixth = error;
        this.fifth = secondInput;
    }

    /**
     * Builds the confirmation sheet for case 8; all of scope, viewModel, snackbarHost, strings,
     * formatter and dialogState are captured by the confirm handler.
     */
    public ComposeLambda(AppStrings strings, w0.e0_2 colorScheme, w8.t_2 scope, ConversationsViewModel viewModel,
            w0.d4_2 snackbarHost, DateFormatter formatter, a1.m1_2 dialogState) {
        classId = 8;
        this.strings = strings;
        this.third = colorScheme;
        first = scope;
        this.second = viewModel;
        this.fifth = snackbarHost;
        sixth = formatter;
        fourth = dialogState;
    }

    /**
     * Builds the campaign status notice for case 0. tick and messages are read on every run of
     * that branch, and settingsViewModel supplies the bulk sending limits.
     */
    public ComposeLambda(app.sms3.BulkCampaign campaign, SimSettingsViewModel settingsViewModel, AppStrings strings,
            DateFormatter formatter, w0.e0_2 colorScheme, a1.s1_2 tick, a1.m1_2 messages) {
        classId = 0;
        first = campaign;
        this.second = settingsViewModel;
        this.strings = strings;
        sixth = formatter;
        this.third = colorScheme;
        this.fifth = tick;
        fourth = messages;
    }

    /**
     * Builds the top-bar delete action for case 6. rule may be null, in which case the branch
     * emits no icon.
     */
    public ComposeLambda(app.sms3.FilterRule rule, l8.c_2 onDelete, w8.t_2 scope, w0.d4_2 snackbarHost,
            AppStrings strings, l8.a_2 onBack, AppColors colors) {
        classId = 6;
        first = rule;
        this.second = onDelete;
        sixth = scope;
        this.third = snackbarHost;
        this.strings = strings;
        this.fifth = onBack;
        fourth = colors;
    }

    /**
     * Contact picker content: a header row showing either the single chosen contact or a count
     * badge, a title and subtitle, then the actions grouped into main, manage and danger sections.
     * It reads only its own fields and the composer; p1 is the sheet scope and p3 the int flag
     * word.
     */
    private final Object invoke$renderContactPicker(Object p1, Object p2, Object p3) {
        t1.b0_2 rectangleShape = t1.m_2.a;
        List contacts = (List) first;
        Iterable actions = (List) this.second;
        l8.a_2 onAction = (l8.a_2) this.fifth;
        AppColors colors = (AppColors) fourth;
        w0.e0_2 colorScheme = (w0.e0_2) this.third;
        DateFormatter formatter = (DateFormatter) sixth;
        b0.y_2 sheetScope = (b0.y_2) p1;
        a1.u_2 composer = (a1.u_2) p2;
        int changed = (Integer) p3;
        m8.j_2.f(sheetScope, "$this$PSheet");
        // The whole body runs only when composer.R, given the low bit of changed and whether the
        // bits 0x11 differ from 16, returns true; otherwise the else branch calls composer.U() and
        // nothing is emitted.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            v.f1_2 scrollState = v6.a_2.O(composer);
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 scrollModifier = v6.a_2.Q(modifier, scrollState, true);
            b0.g_2 spacing = b0.i_2.g(10);
            m1.h_2 start = m1.c_2.q;
            b0.x_2 columnPolicy = b0.v_2.a(spacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            a1.c2_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(composer, scrollModifier);
            k2.j_2.b.getClass();
            k2.h_2 constructor = k2.i_2.b;
            // Every layout node here follows one fixed sequence: composer.d0(), then
            // composer.k(constructor) when composer.S is true or composer.n0() when it is false,
            // then the policy, locals, hash and modifier applied through a1.b_2.y in that order.
            // Each such opening is matched later by composer.p(true), so inserting or removing a
            // node means changing both ends.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.g_2 setPolicy = k2.i_2.f;
            a1.b_2.y(composer, columnPolicy, setPolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, columnLocals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            // The hash setter runs only when composer.S is true or the value returned by
            // composer.O() differs from columnHash, so an unchanged hash skips the call.
            if (composer.S || !m8.j_2.b(composer.O(), columnHash)) {
                a1.y_2.t(columnHash, composer, columnHash, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, columnModifier, setModifier);
            // Exactly one contact selects the single-contact layout; zero or two or more contacts
            // leave onlyContact null and take the count-badge path. For an empty list the badge
            // and title therefore report 0.
            app.sms3.Contact onlyContact = (app.sms3.Contact) (contacts.size() == 1 ? contacts.get(0) : null);
            m1.i_2 centerVertically = m1.c_2.o;
            b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            a1.c2_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, rowPolicy, setPolicy);
            a1.b_2.y(composer, rowLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), rowHash)) {
                a1.y_2.t(rowHash, composer, rowHash, setHash);
            }
            a1.b_2.y(composer, rowModifier, setModifier);
            // Both branches call composer.a0 with their own key and end with composer.p(false),
            // keeping the nesting balanced whichever branch runs.
            if (onlyContact != null) {
                composer.a0(-1204723224);
                String name = onlyContact.name;
                String number = (String) z7.p_2.C(onlyContact.numbers);
                // A null first number becomes the empty string, so CategoryItem always receives a
                // non-null second argument.
                SettingsComponentsKt.CategoryItem(name, number == null ? "" : number, null, 40, null, null, false, false,
                        composer, 3072, 244);
                composer.p(false);
            } else {
                composer.a0(-1204720217);
                // The badge is a 40-unit square clipped to a rounded shape with radius 20, filled
                // with colorScheme.c; with these numbers the shape is fully round.
                m1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.k(modifier, 40),
                        i0.e_2.a(20)), colorScheme.c, rectangleShape);
                i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
                int boxHash = Long.hashCode(composer.T);
                a1.c2_2 boxLocals = composer.l();
                m1.r_2 boxModifier = m1.a_2.c(composer, badgeModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, boxPolicy, setPolicy);
                a1.b_2.y(composer, boxLocals, setLocals);
                if (composer.S || !m8.j_2.b(composer.O(), boxHash)) {
                    a1.y_2.t(boxHash, composer, boxHash, setHash);
                }
                a1.b_2.y(composer, boxModifier, setModifier);
                // The badge text is formatter.formatCount of the list size, so with three contacts
                // it shows the formatted form of 3 rather than a raw digit string.
                w0.o4_2.b(formatter.formatCount(contacts.size()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.createTextStyle(15, z2.t_2.m, colorScheme.d, 0.0F, 8), composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.x_2 textColumnPolicy = b0.v_2.a(b0.i_2.c, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            a1.c2_2 textColumnLocals = composer.l();
            m1.r_2 textColumnModifier = m1.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, textColumnPolicy, setPolicy);
            a1.b_2.y(composer, textColumnLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), textColumnHash)) {
                a1.y_2.t(textColumnHash, composer, textColumnHash, setHash);
            }
            a1.b_2.y(composer, textColumnModifier, setModifier);
            AppStrings strings = this.strings;
            String title;
            // The title is the single contact's name when there is one and it is non-null;
            // otherwise it is the count followed by " contacts selected", passed through
            // formatter.localize. With three contacts that gives the localized form of "3 contacts
            // selected"; a single contact with a null name also lands here and shows "1 contacts
            // selected".
            if (onlyContact == null || (title = onlyContact.name) == null) {
                String count = String.valueOf(contacts.size());
                strings.getClass();
                m8.j_2.f(count, "n");
                title = formatter.localize(count.concat(" contacts selected"));
            }
            w0.o4_2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    ThemeDefaults.createTextStyle(16, z2.t_2.m, colorScheme.q, 0.0F, 8), composer, 0, 24960, 110590);
            List numbers;
            String firstNumber;
            String subtitle;
            // The subtitle uses the single contact's first number only if numbers is non-null and
            // its first entry is non-null. The number is display-formatted, localized, then
            // wrapped between U+2066 and U+2069, the Unicode left-to-right isolate and pop marks,
            // so its digits keep their order inside right-to-left text.
            if (onlyContact != null && (numbers = onlyContact.numbers) != null
                    && (firstNumber = (String) z7.p_2.C(numbers)) != null) {
                subtitle = a1.y_2.l("\u2066", formatter.localize(app.sms3.PhoneNumbers.formatForDisplay(firstNumber)), "\u2069");
            } else {
                subtitle = null;
            }
            a1.h1_2 empty = a1.n_2.a;
            // When no single-contact number is available, including a single contact without
            // numbers, the subtitle becomes the result of z7.p_2.H over all contacts with
            // strings.listSeparator and the ContactNames(0) transform.
            if (subtitle == null) {
                composer.a0(-850536653);
                String separator = strings.listSeparator;
                Object nameTransform = composer.O();
                // The transform is built only when composer.O() returns the empty sentinel and is
                // then passed to composer.k0; it depends on nothing that can change, so there is
                // no dependency check.
                if (nameTransform == empty) {
                    nameTransform = new ContactNames(0);
                    composer.k0(nameTransform);
                }
                subtitle = z7.p_2.H(contacts, separator, null, null, (l8.c_2) nameTransform, 30);
            } else {
                composer.a0(-850539474);
            }
            composer.p(false);
            w0.o4_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    ThemeDefaults.createTextStyle(12, null, colors.mutedText, 0.0F, 10), composer, 0, 24960, 110590);
            composer.p(true);
            composer.p(true);
            // Three passes over actions split them by section. An action whose section is none of
            // MAIN, MANAGE or DANGER appears in no list and is never shown; an action in a listed
            // section appears in exactly one group.
            ArrayList mainActions = new ArrayList<>();
            for (Object action : actions) {
                if (((QuickAction) action).section == SettingsSection.MAIN) {
                    mainActions.add(action);
                }
            }
            ArrayList manageActions = new ArrayList<>();
            for (Object action : actions) {
                if (((QuickAction) action).section == SettingsSection.MANAGE) {
                    manageActions.add(action);
                }
            }
            ArrayList dangerActions = new ArrayList<>();
            for (Object action : actions) {
                if (((QuickAction) action).section == SettingsSection.DANGER) {
                    dangerActions.add(action);
                }
            }
            // Each non-empty group gets its own u0.y0_2 wrapper around onAction, tagged 6, 7 or 8
            // for main, manage and danger. The wrapper is rebuilt when composer.f(onAction)
            // reports a change or composer.O() returns the empty sentinel; an empty group emits
            // only a keyed composer.a0 and composer.p(false) pair.
            if (!mainActions.isEmpty()) {
                composer.a0(616485284);
                boolean changedAction = composer.f(onAction);
                Object onClick = composer.O();
                if (changedAction || onClick == empty) {
                    onClick = new u0.y0_2(onAction, 6);
                    composer.k0(onClick);
                }
                ChartWidgets.ActionGroup(mainActions, (l8.c_2) onClick, composer, 0);
            } else {
                composer.a0(1917517944);
            }
            composer.p(false);
            if (!manageActions.isEmpty()) {
                composer.a0(1931242760);
                // Only the manage group gets a caption, strings.manageSection, with 2 units of top
                // padding above the list.
                w0.o4_2.b(strings.manageSection, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.createTextStyle(11, z2.t_2.m, colors.mutedText, 0.0F, 8), composer, 48, 0, 131068);
                boolean changedAction = composer.f(onAction);
                Object onClick = composer.O();
                if (changedAction || onClick == empty) {
                    onClick = new u0.y0_2(onAction, 7);
                    composer.k0(onClick);
                }
                ChartWidgets.ActionGroup(manageActions, (l8.c_2) onClick, composer, 0);
            } else {
                composer.a0(1917517944);
            }
            composer.p(false);
            if (!dangerActions.isEmpty()) {
                composer.a0(1931454056);
                // The danger group is preceded by a full-width box 1 unit high filled with
                // colors.divider, separating it from the groups above.
                b0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 1), colors.divider, rectangleShape), composer, 0);
                boolean changedAction = composer.f(onAction);
                Object onClick = composer.O();
                if (changedAction || onClick == empty) {
                    onClick = new u0.y0_2(onAction, 8);
                    composer.k0(onClick);
                }
                ChartWidgets.ActionGroup(dangerActions, (l8.c_2) onClick, composer, 0);
            } else {
                composer.a0(1917517944);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Contact search sheet: a title, a rounded search field whose hint sits under the text field
     * in the same box, then either a no-results line or a scrollable list of contact and number
     * rows that call onPick when tapped.
     */
    private final Object invoke$renderSearchSheet(Object p1, Object p2, Object p3) {
        w0.e0_2 colorScheme = (w0.e0_2) this.third;
        List results = (List) first;
        AppColors colors = (AppColors) this.second;
        a1.m1_2 query = (a1.m1_2) fourth;
        l8.e_2 onPick = (l8.e_2) this.fifth;
        DateFormatter formatter = (DateFormatter) sixth;
        b0.y_2 sheetScope = (b0.y_2) p1;
        a1.u_2 composer = (a1.u_2) p2;
        int changed = (Integer) p3;
        m1.h_2 start = m1.c_2.q;
        m1.i_2 centerVertically = m1.c_2.o;
        m8.j_2.f(sheetScope, "$this$PSheet");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            AppStrings strings = this.strings;
            w0.o4_2.b(strings.searchTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.createTextStyle(20, z2.t_2.m, colorScheme.q, 0.0F, 8), composer, 0, 0, 131070);
            m1.o_2 modifier = m1.o_2.a;
            // The field spans the full width, is clipped to radius 24, filled with colorScheme.F,
            // and padded 14 horizontally and 10 vertically; the same 10 is the gap between the
            // icon and the text box.
            m1.r_2 fieldBackground = androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    i0.e_2.a(24)), colorScheme.F, t1.m_2.a);
            float spacing = 10;
            m1.r_2 fieldPadding = androidx.compose.foundation.layout.a_2.h(fieldBackground, 14, spacing);
            b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            a1.c2_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(composer, fieldPadding);
            k2.j_2.b.getClass();
            k2.h_2 constructor = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.g_2 setPolicy = k2.i_2.f;
            a1.b_2.y(composer, rowPolicy, setPolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, rowLocals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            if (composer.S || !m8.j_2.b(composer.O(), rowHash)) {
                a1.y_2.t(rowHash, composer, rowHash, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, rowModifier, setModifier);
            ThemeDefaults.ThemeIcon("search", null, 20, colors.secondaryText, false, null, composer, 390, 50);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The hint and the text field are children of one box, and the hint is emitted first,
            // so when the query is empty the field draws over the hint text.
            i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            a1.c2_2 boxLocals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, boxPolicy, setPolicy);
            a1.b_2.y(composer, boxLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), boxHash)) {
                a1.y_2.t(boxHash, composer, boxHash, setHash);
            }
            a1.b_2.y(composer, boxModifier, setModifier);
            // The hint appears only for an empty query; a single typed character removes it. Both
            // branches end at the shared composer.p(false).
            if (((String) query.getValue()).length() == 0) {
                composer.a0(-988965223);
                w0.o4_2.b(strings.searchHint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.createTextStyle(14, null, colors.mutedText, 0.0F, 10), composer, 0, 0, 131070);
            } else {
                composer.a0(-635944820);
            }
            composer.p(false);
            String value = (String) query.getValue();
            m1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            v2.l0_2 textStyle = v2.l0_2.a(ThemeDefaults.createTextStyle(14, null, colorScheme.q, 0.0F, 10), 0L, null, null, 0L,
                    0, 3, 0L, null, null, 16711679);
            t1.h0_2 cursorBrush = new t1.h0_2(colorScheme.a);
            boolean changedQuery = composer.f(query);
            Object onValueChange = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            // The value-change handler StateSetter2(query, 29) is rebuilt only when
            // composer.f(query) reports a change or no handler exists yet; otherwise the previous
            // one returned by composer.O() is reused.
            if (changedQuery || onValueChange == empty) {
                onValueChange = new StateSetter2(query, 29);
                composer.k0(onValueChange);
            }
            j0.m_2.b(value, (l8.c_2) onValueChange, fillWidth, false, textStyle, null, null, true, 0, 0, null, null,
                    cursorBrush, null, composer, 100663680, 0, 48856);
            composer.p(true);
            composer.p(true);
            // An empty results list shows strings.noResults with 16 units of vertical padding and
            // skips the list node entirely.
            if (results.isEmpty()) {
                composer.a0(-8499196);
                w0.o4_2.b(strings.noResults, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 16, 1), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(13, null, colors.mutedText, 0.0F, 10),
                        composer, 48, 0, 131068);
                composer.p(false);
            } else {
                composer.a0(-8494733);
                // The result list is limited to a height of 420 and made scrollable, so long
                // result sets scroll inside the sheet rather than growing it.
                m1.r_2 listModifier = v6.a_2.Q(androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 420, 1),
                        v6.a_2.O(composer), true);
                b0.x_2 listPolicy = b0.v_2.a(b0.i_2.c, start, composer, 0);
                int listHash = Long.hashCode(composer.T);
                a1.c2_2 listLocals = composer.l();
                m1.r_2 listMaterialized = m1.a_2.c(composer, listModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, listPolicy, setPolicy);
                a1.b_2.y(composer, listLocals, setLocals);
                if (composer.S || !m8.j_2.b(composer.O(), listHash)) {
                    a1.y_2.t(listHash, composer, listHash, setHash);
                }
                a1.b_2.y(composer, listMaterialized, setModifier);
                composer.a0(-89607420);
                // The loop walks what z7.p_2.R returns for results and 300. Each pair holds the
                // contact in e and the number in f, so one contact with several numbers may
                // produce several rows.
                for (y7.h_2 pair : (List<y7.h_2>) z7.p_2.R(results, 300)) {
                    app.sms3.Contact contact = (app.sms3.Contact) pair.e;
                    String number = (String) pair.f;
                    m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float corner = 12;
                    m1.r_2 clipped = c2.c_2.l(fullWidth, i0.e_2.a(corner));
                    // The click handler for a row depends on onPick, the contact and the number
                    // together; a change in any of them, or an empty slot, builds a new
                    // ContactClickActions with tag 2.
                    boolean changedItem = composer.f(onPick) | composer.h(contact) | composer.f(number);
                    Object onClick = composer.O();
                    if (changedItem || onClick == empty) {
                        onClick = new ContactClickActions(onPick, contact, number, 2);
                        composer.k0(onClick);
                    }
                    // The tap target is the clipped full-width row, padded 4 horizontally and 8
                    // vertically after the click is attached, so the padding lies inside the touch
                    // area.
                    m1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(clipped, false,
                            null, null, (l8.a_2) onClick, 15), 4, 8);
                    b0.j1_2 itemPolicy = b0.i1_2.a(b0.i_2.g(corner), centerVertically, composer, 54);
                    int itemHash = Long.hashCode(composer.T);
                    a1.c2_2 itemLocals = composer.l();
                    m1.r_2 itemMaterialized = m1.a_2.c(composer, itemModifier);
                    k2.j_2.b.getClass();
                    k2.h_2 itemConstructor = k2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(itemConstructor);
                    } else {
                        composer.n0();
                    }
                    k2.g_2 itemSetPolicy = k2.i_2.f;
                    a1.b_2.y(composer, itemPolicy, itemSetPolicy);
                    k2.g_2 itemSetLocals = k2.i_2.e;
                    a1.b_2.y(composer, itemLocals, itemSetLocals);
                    k2.g_2 itemSetHash = k2.i_2.g;
                    if (composer.S || !m8.j_2.b(composer.O(), itemHash)) {
                        a1.y_2.t(itemHash, composer, itemHash, itemSetHash);
                    }
                    k2.g_2 itemSetModifier = k2.i_2.d;
                    a1.b_2.y(composer, itemMaterialized, itemSetModifier);
                    SettingsComponentsKt.CategoryItem(contact.name, number, null, 40, null, null, false, false, composer, 3072,
                            244);
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                    b0.x_2 textPolicy = b0.v_2.a(b0.i_2.c, start, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    a1.c2_2 textLocals = composer.l();
                    m1.r_2 textMaterialized = m1.a_2.c(composer, textWeight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(itemConstructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, textPolicy, itemSetPolicy);
                    a1.b_2.y(composer, textLocals, itemSetLocals);
                    if (composer.S || !m8.j_2.b(composer.O(), textHash)) {
                        a1.y_2.t(textHash, composer, textHash, itemSetHash);
                    }
                    a1.b_2.y(composer, textMaterialized, itemSetModifier);
                    w0.o4_2.b(contact.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                            ThemeDefaults.createTextStyle(15, z2.t_2.k, colorScheme.q, 0.0F, 8), composer, 0, 24960, 110590);
                    // The number under the name goes through PhoneNumbers.formatForDisplay and
                    // formatter.localize and is wrapped in the same left-to-right isolate marks as
                    // the picker subtitle.
                    w0.o4_2.b(a1.y_2.l("\u2066", formatter.localize(app.sms3.PhoneNumbers.formatForDisplay(number)), "\u2069"),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.createTextStyle(12, null, colors.mutedText, 0.0F, 10), composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(true);
                }
                s.t0_2.h(composer, false, true, false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Update settings card: an automatic-check switch, a notification switch, and an item that
     * opens the update check with its own nested content. The settings state is read on each run,
     * so switch positions follow the current AppSettings value.
     */
    private final Object invoke$renderSettingsCards(Object p1, Object p2, Object p3) {
        SettingsViewModel viewModel = (SettingsViewModel) first;
        Context context = (Context) this.second;
        // The slot is cast to a1.m1_2 but only used through the wider a1.p3 type, so any a1.m1_2
        // stored there by the general constructor works.
        a1.p3 settings = (a1.m1_2) fourth;
        a1.p3 selection = (a1.p3) sixth;
        w8.t_2 scope = (w8.t_2) this.third;
        w0.d4_2 snackbarHost = (w0.d4_2) this.fifth;
        b0.y_2 cardScope = (b0.y_2) p1;
        a1.u_2 composer = (a1.u_2) p2;
        int changed = (Integer) p3;
        m8.j_2.f(cardScope, "$this$CardGroup");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            AppStrings strings = this.strings;
            String autoUpdate = strings.autoUpdate;
            boolean autoCheck = ((app.sms3.AppSettings) settings.getValue()).updateAutoCheck;
            boolean changedViewModel = composer.h(viewModel);
            Object onAutoCheckChange = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            // The automatic-check handler depends only on viewModel; FunctionDispatch(5,
            // viewModel) is rebuilt when composer.h(viewModel) reports a change or no handler is
            // stored yet.
            if (changedViewModel || onAutoCheckChange == empty) {
                onAutoCheckChange = new FunctionDispatch(5, viewModel);
                composer.k0(onAutoCheckChange);
            }
            SettingsComponentsKt.SwitchRow("update", autoUpdate, autoCheck, (l8.c_2) onAutoCheckChange,
                    strings.autoUpdateSummary, false, false, composer, 6, 96);
            String notifications = strings.updateNotifications;
            boolean notify = ((app.sms3.AppSettings) settings.getValue()).updateNotify;
            // The notification handler also captures context and the settings state, so a change
            // in any of the three rebuilds the DispatchLambda with tag 20.
            boolean changedDeps = composer.h(viewModel) | composer.h(context) | composer.f(settings);
            Object onNotifyChange = composer.O();
            if (changedDeps || onNotifyChange == empty) {
                onNotifyChange = new app.dispatch.DispatchLambda(viewModel, context, settings, 20);
                composer.k0(onNotifyChange);
            }
            SettingsComponentsKt.SwitchRow("notifications", notifications, notify, (l8.c_2) onNotifyChange,
                    strings.updateNotificationsSummary, true, false, composer, 196614, 64);
            // The nested content is a SettingsComposables built from strings, selection, scope,
            // viewModel and snackbarHost with tag 20, wrapped by i1.j_2.d under a fixed key, so
            // the update check reuses the same scope and snackbar host as this card.
            SettingsComponentsKt.SelectableItem("search", strings.updateCheck, null, null, true, 0L, 0L, 0L, null, false,
                    null, i1.j_2.d(-869386086, new SettingsComposables(strings, selection, scope, viewModel, snackbarHost, 20),
                            composer), composer, 24582, 48, 2028);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for every instance: all fields are copied into locals first, then the switch on
     * classId runs exactly one body and returns kotlin.Unit. Cases 9 to 11 forward the three
     * arguments unchanged to the private render methods.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int classId = this.classId;
        m1.o_2 modifier = m1.o_2.a;
        AppStrings strings = this.strings;
        a1.h1_2 empty = a1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        switch (classId) {
            case 0:
                {
                    app.sms3.BulkCampaign campaign = (app.sms3.BulkCampaign) first;
                    SimSettingsViewModel settingsViewModel = (SimSettingsViewModel) second;
                    DateFormatter formatter = (DateFormatter) sixth;
                    w0.e0_2 colorScheme = (w0.e0_2) third;
                    a1.s1_2 tick = (a1.s1_2) fifth;
                    a1.p3 messages = (a1.m1_2) fourth;
                    d0.c_2 itemScope = (d0.c_2) p1;
                    a1.u_2 composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    m8.j_2.f(itemScope, "$this$item");
                    // Same gate as the other composable branches: when composer.R returns false
                    // the branch only calls composer.U().
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // tick.h() runs before the scheduling decision on every pass of this
                        // branch; its return value is discarded.
                        tick.h();
                        List value = (List) messages.getValue();
                        List intervals = app.sms3.SendScheduler.intervalMinutes;
                        // Limits are read from the current value of the settings flow at render
                        // time and passed to SendScheduler.nextAction as a BulkSettings of daily
                        // limit, gap seconds and daytime-only flag, together with the campaign,
                        // the message list and the current time in milliseconds.
                        app.sms3.AppSettings settings = (app.sms3.AppSettings) settingsViewModel.settingsRepo.getSettingsFlow().getValue();
                        app.sms3.Action decision = app.sms3.SendScheduler.nextAction(campaign, value,
                                new app.sms3.BulkSettings(settings.bulkDailyLimit, settings.bulkGapSeconds, settings.bulkDaytimeOnly),
                                System.currentTimeMillis());
                        y7.h_2 notice;
                        // A paused campaign always shows the paused notice with the "info" icon,
                        // whatever nextAction decided; the decision is still computed first.
                        if (campaign.status == app.sms3.ScheduleState.PAUSED) {
                            composer.a0(271216213);
                            composer.p(false);
                            String paused = strings.campaignPaused;
                            notice = new y7.h_2("info", paused);
                        } else {
                            boolean isWait = decision instanceof app.sms3.Wait;
                            app.sms3.Wait wait;
                            // A Wait whose limitReached flag is set shows the daily-limit notice.
                            // Example: with 40 pending messages and a wait time formatted as
                            // "08:00", the text reads "Today's limit is used up. The 40 left go on
                            // 08:00."
                            if (isWait && (wait = (app.sms3.Wait) decision).limitReached) {
                                composer.a0(271219614);
                                int pending = campaign.countPending();
                                String time = BillingScreens.formatMessageDate(wait.at, composer);
                                strings.getClass();
                                m8.j_2.f(time, "time");
                                String text = "Today's limit is used up. The " + pending + " left go on " + time + ".";
                                notice = new y7.h_2("dark_mode", text);
                                composer.p(false);
                            } else {
                                long at;
                                // Any other Wait shows a start-time notice only if its time is
                                // more than 120000 ms away. A wait 5 minutes ahead (300000 ms)
                                // shows "Sending starts <time>." with the "schedule" icon; a wait
                                // 90 seconds ahead (90000 ms) or any non-Wait decision shows
                                // nothing.
                                if (isWait && (at = ((app.sms3.Wait) decision).at) - System.currentTimeMillis() > 120000L) {
                                    composer.a0(271225194);
                                    String time = BillingScreens.formatMessageDate(at, composer);
                                    strings.getClass();
                                    m8.j_2.f(time, "time");
                                    String text = a1.y_2.l("Sending starts ", time, ".");
                                    notice = new y7.h_2("schedule", text);
                                    composer.p(false);
                                } else {
                                    composer.a0(-181875550);
                                    composer.p(false);
                                    notice = null;
                                }
                            }
                        }
                        // The notice pair holds the icon name in e and the text in f; the text is
                        // localized before display, and a null notice emits only the keyed
                        // composer.a0 and composer.p(false) pair.
                        if (notice != null) {
                            composer.a0(271230017);
                            SettingsComponentsKt.InfoText(formatter.localize((String) notice.f),
                                    androidx.compose.foundation.layout.a_2.h(modifier, 16, 4), (String) notice.e,
                                    colorScheme.l, colorScheme.m, colorScheme.j, composer, 48, 0);
                        } else {
                            composer.a0(-227277529);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    k1.r_2 recipients = (k1.r_2) first;
                    w0.e0_2 colorScheme = (w0.e0_2) third;
                    DateFormatter formatter = (DateFormatter) sixth;
                    r1.n_2 focusRequester = (r1.n_2) second;
                    String label = (String) fifth;
                    a1.m1_2 input = (a1.m1_2) fourth;
                    b0.q0_2 flowScope = (b0.q0_2) p1;
                    a1.u_2 composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    m8.j_2.f(flowScope, "$this$FlowRow");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.a0(-1237096658);
                        // Chips are emitted by walking recipients through its list iterator, cast
                        // to a8.a_2 for the hasNext and next calls; removing a recipient goes
                        // through the handler below rather than this loop.
                        ListIterator iterator = recipients.listIterator();
                        while (true) {
                            a8.a_2 cursor = (a8.a_2) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Recipient recipient = (Recipient) cursor.next();
                            m1.r_2 chipHeight = androidx.compose.foundation.layout.d_2.f(modifier, 32);
                            float radius = 16;
                            m1.r_2 chipBackground = androidx.compose.foundation.a_2.b(c2.c_2.l(chipHeight, i0.e_2.a(radius)),
                                    colorScheme.c, t1.m_2.a);
                            float gap = 6;
                            // Each chip is 32 high with radius 16, so its ends are semicircular;
                            // the padding is 4 on the start side and 6 on the end, and 6 is also
                            // the gap between the chip's children.
                            m1.r_2 chipPadding = androidx.compose.foundation.layout.a_2.k(chipBackground, 4, 0.0F, gap, 0.0F, 10);
                            m1.i_2 centerVertically = m1.c_2.o;
                            b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(gap), centerVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            a1.c2_2 rowLocals = composer.l();
                            m1.r_2 rowModifier = m1.a_2.c(composer, chipPadding);
                            k2.j_2.b.getClass();
                            k2.h_2 constructor = k2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, rowPolicy, k2.i_2.f);
                            a1.b_2.y(composer, rowLocals, k2.i_2.e);
                            k2.g_2 setHash = k2.i_2.g;
                            if (composer.S || !m8.j_2.b(composer.O(), rowHash)) {
                                a1.y_2.t(rowHash, composer, rowHash, setHash);
                            }
                            a1.b_2.y(composer, rowModifier, k2.i_2.d);
                            String name = recipient.name;
                            SettingsComponentsKt.CategoryItem(name, recipient.address, null, 24, null, null, false, false,
                                    composer, 3072, 244);
                            // Example: "Ali Reza" hits a letter at index 0 and takes the first
                            // branch; "+98 912 000" has no letters, so the scan reaches the end
                            // and the number is isolated. An empty name ends the scan at once and
                            // shows an isolated empty string.
                            int index = 0;
                            String display;
                            // A name with letters shows its first word; otherwise it is shown as an isolated LTR run
                            while (true) {
                                if (index >= name.length()) {
                                    display = a1.y_2.l("\u2066", formatter.localize(name), "\u2069");
                                    break;
                                }
                                if (Character.isLetter(name.charAt(index))) {
                                    display = formatter.localize(u8.j_2.V0(name, ' '));
                                    break;
                                }
                                index++;
                            }
                            w0.o4_2.b(display, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                                    ThemeDefaults.createTextStyle(13, z2.t_2.k, colorScheme.d, 0.0F, 8), composer, 0, 24576,
                                    114686);
                            m1.r_2 circle = c2.c_2.l(modifier, i0.e_2.a);
                            // The remove handler captures both the list and this recipient and is
                            // rebuilt only when composer.f(recipient) reports a change; it is
                            // attached to the 16-unit close icon clipped to a circle.
                            boolean changedRecipient = composer.f(recipient);
                            Object onRemove = composer.O();
                            if (changedRecipient || onRemove == empty) {
                                onRemove = new a1.m2(29, recipients, recipient);
                                composer.k0(onRemove);
                            }
                            ThemeDefaults.ThemeIcon("close", androidx.compose.foundation.a_2.f(circle, false, null, null,
                                    (l8.a_2) onRemove, 15), radius, colorScheme.d, false, strings.remove, composer, 390, 16);
                            composer.p(true);
                        }
                        composer.p(false);
                        // After the chips comes a box at least 80 wide and 32 high holding the
                        // text field, so it lines up with the chip height inside the flow.
                        m1.r_2 fieldSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(modifier,
                                80, 0.0F, 2), 32);
                        i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        a1.c2_2 boxLocals = composer.l();
                        m1.r_2 boxModifier = m1.a_2.c(composer, fieldSize);
                        k2.j_2.b.getClass();
                        k2.h_2 constructor = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, boxPolicy, k2.i_2.f);
                        a1.b_2.y(composer, boxLocals, k2.i_2.e);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), boxHash)) {
                            a1.y_2.t(boxHash, composer, boxHash, setHash);
                        }
                        a1.b_2.y(composer, boxModifier, k2.i_2.d);
                        String value = (String) input.getValue();
                        m1.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
                        v2.l0_2 textStyle = v2.l0_2.a(ThemeDefaults.createTextStyle(15, null, colorScheme.q, 0.0F, 10), 0L,
                                null, null, 0L, 0, 3, 0L, null, null, 16711679);
                        t1.h0_2 cursorBrush = new t1.h0_2(colorScheme.a);
                        // Keyboard options are built from the fixed arguments 1, 7 and 115, and
                        // the keyboard actions from 62 with the done handler as the second
                        // argument.
                        j0.b1_2 keyboardOptions = new j0.b1_2(1, 7, 115);
                        boolean changedLabel = composer.f(label);
                        Object onDone = composer.O();
                        // The done handler captures label, recipients and input but is rebuilt
                        // only when label changes; recipients and input are state holders, so
                        // their current contents are read when the handler runs.
                        if (changedLabel || onDone == empty) {
                            onDone = new app.dispatch.DispatchLambda(label, recipients, input, 14);
                            composer.k0(onDone);
                        }
                        l8.c_2 doneAction = (l8.c_2) onDone;
                        j0.a1_2 keyboardActions = new j0.a1_2(62, doneAction, null);
                        Object onValueChange = composer.O();
                        // The value-change handler is built once, with no dependency check, and
                        // writes through the input state it captured; swapping in a different
                        // input object would keep the old handler.
                        if (onValueChange == empty) {
                            onValueChange = new j0.n_2(input, 24);
                            composer.k0(onValueChange);
                        }
                        j0.m_2.b(value, (l8.c_2) onValueChange, focusModifier, false, textStyle, keyboardOptions,
                                keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer, 102236208, 0, 48664);
                        composer.p(true);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 2:
                {
                    AppColors colors = (AppColors) first;
                    d.k_2 launcher = (d.k_2) second;
                    a1.p3 backups = (a1.m1_2) fourth;
                    DateFormatter formatter = (DateFormatter) sixth;
                    a1.p3 selectedId = (a1.m1_2) third;
                    a1.p3 selectedFile = (a1.m1_2) fifth;
                    b0.y_2 cardScope = (b0.y_2) p1;
                    a1.u_2 composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    m8.j_2.f(cardScope, "$this$CardGroup");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // With no backups a disabled "history" row shows strings.noBackups; the
                        // loop that follows still runs but emits nothing for an empty list.
                        if (((List) backups.getValue()).isEmpty()) {
                            composer.a0(-1163222740);
                            SettingsComponentsKt.SelectableItem("history", strings.noBackups, null, null, false,
                                    colors.mutedText, 0L, 0L, null, false, null, null, composer, 6, 0, 4060);
                        } else {
                            composer.a0(-1719319114);
                        }
                        composer.p(false);
                        composer.a0(-1163218101);
                        // Rows come from the list returned by z7.p_2.Q for the backups value and
                        // SortComparator(4), not from the state list directly, so the display
                        // order is whatever that call produces.
                        Iterator iterator = z7.p_2.Q((List) backups.getValue(), new SortComparator(4)).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after overflowing past Integer.MAX_VALUE;
                            // then z7.q_2.m() runs and, if it returns, throw null raises a
                            // NullPointerException, so the loop never continues with a negative
                            // index.
                            if (index < 0) {
                                z7.q_2.m();
                                throw null;
                            }
                            app.sms3.BackupInfo backup = (app.sms3.BackupInfo) item;
                            // A backup row is selected only when its id equals the selected id and
                            // no file Uri is chosen; choosing a file therefore clears every radio
                            // row even though the selected id keeps its value.
                            boolean selected = backup.backupId.equals((String) selectedId.getValue())
                                    && (Uri) selectedFile.getValue() == null;
                            String date = formatter.formatDate(backup.createdAt);
                            boolean changedBackup = composer.h(backup);
                            Object onSelect = composer.O();
                            if (changedBackup || onSelect == empty) {
                                // The select handler is rebuilt only when composer.h(backup)
                                // reports a change; it captures the backup and both selection
                                // states so one call can update id and file together.
                                onSelect = new app.actions.o_2(backup, selectedId, selectedFile, 19);
                                composer.k0(onSelect);
                            }
                            // The trailing text joins strings.backupLabel, a middle dot and the
                            // formatted size, and the fifth argument is true for every row after
                            // the first.
                            SettingsComponentsKt.RadioItem(date, selected, (l8.a_2) onSelect,
                                    a1.y_2.y(strings.backupLabel, " \u00b7 ", formatter.formatSize(backup.sizeBytes)),
                                    index > 0, i1.j_2.d(1455618092, new e3.a_2(2, backup, colors), composer), composer, 196608,
                                    0);
                            index = nextIndex;
                        }
                        composer.p(false);
                        // The file row switches label and colour together: strings.fileSelected
                        // with colors.accent when a Uri is chosen, strings.chooseFile with
                        // t1.p_2.f when it is not.
                        String fileLabel = (Uri) selectedFile.getValue() != null ? strings.fileSelected : strings.chooseFile;
                        long fileColor = (Uri) selectedFile.getValue() != null ? colors.accent : t1.p_2.f;
                        boolean changedLauncher = composer.h(launcher);
                        Object onPickFile = composer.O();
                        if (changedLauncher || onPickFile == empty) {
                            // The launcher handler is MimeTypeLauncher(launcher, 0), rebuilt only
                            // when composer.h(launcher) reports a change.
                            onPickFile = new MimeTypeLauncher(launcher, 0);
                            composer.k0(onPickFile);
                        }
                        SettingsComponentsKt.SelectableItem("folder_open", fileLabel, null, null, true, 0L, 0L, fileColor,
                                null, false, (l8.a_2) onPickFile, null, composer, 24582, 0, 2924);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    l8.a_2 onBack = (l8.a_2) first;
                    a1.p3 messages = (a1.p3) second;
                    AppColors colors = (AppColors) fifth;
                    DateFormatter formatter = (DateFormatter) sixth;
                    w0.e0_2 colorScheme = (w0.e0_2) third;
                    a1.m1_2 selected = (a1.m1_2) fourth;
                    b0.s_2 surfaceScope = (b0.s_2) p1;
                    a1.u_2 composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    m8.j_2.f(surfaceScope, "$this$AppSurface");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The content column is built from the modifier produced by b0.c_2.m over
                        // the fill-size modifier, then the header is emitted before the list or
                        // empty state so it stays on top.
                        m1.r_2 contentModifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
                        b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        a1.c2_2 columnLocals = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, contentModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 constructor = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setPolicy = k2.i_2.f;
                        a1.b_2.y(composer, columnPolicy, setPolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, columnLocals, setLocals);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), columnHash)) {
                            a1.y_2.t(columnHash, composer, columnHash, setHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, columnModifier, setModifier);
                        SettingsComponentsKt.SheetHeader(strings.scheduledTitle, onBack, null, null, 0L, 0L, null, composer, 0,
                                124);
                        // An empty message list shows an empty-state box filling the remaining
                        // width; a non-empty list uses the lazy list below instead, and the two
                        // are mutually exclusive.
                        if (((List) messages.getValue()).isEmpty()) {
                            composer.a0(-519803380);
                            m1.r_2 fill = androidx.compose.foundation.layout.d_2.d(b0.y_2.a(), 1.0F);
                            i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.e, false);
                            int boxHash = Long.hashCode(composer.T);
                            a1.c2_2 boxLocals = composer.l();
                            m1.r_2 boxModifier = m1.a_2.c(composer, fill);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, boxPolicy, setPolicy);
                            a1.b_2.y(composer, boxLocals, setLocals);
                            if (composer.S || !m8.j_2.b(composer.O(), boxHash)) {
                                a1.y_2.t(boxHash, composer, boxHash, setHash);
                            }
                            a1.b_2.y(composer, boxModifier, setModifier);
                            SettingsComponentsKt.EmptyState("schedule_send", strings.scheduledEmptyTitle,
                                    strings.scheduledEmptyText, null, null, null, null, composer, 6, 120);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-519797250);
                            m1.r_2 listModifier = b0.y_2.a();
                            float horizontal = 16;
                            float vertical = 6;
                            // The list is padded 16 horizontally and 6 vertically, with 10 units
                            // between items.
                            b0.e1_2 contentPadding = new b0.e1_2(horizontal, vertical, horizontal, vertical);
                            b0.g_2 spacing = b0.i_2.g(10);
                            // The list content lambda is rebuilt when any of messages, colors,
                            // formatter, colorScheme or strings changes; selected is captured too
                            // but is not part of this check.
                            boolean changedDeps = composer.f(messages) | composer.f(colors) | composer.h(formatter)
                                    | composer.f(colorScheme) | composer.h(strings);
                            Object listContent = composer.O();
                            if (changedDeps || listContent == empty) {
                                listContent = new b0.q_2(messages, colors, selected, formatter, colorScheme, strings, 4);
                                composer.k0(listContent);
                            }
                            y5.a_2.e(24960, 490, composer, spacing, contentPadding, null, (l8.c_2) listContent, null,
                                    listModifier, null, null, false, false);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    AppColors colors = (AppColors) first;
                    SettingsViewModel4 viewModel = (SettingsViewModel4) second;
                    app.sms3.ScheduledMessage message = (app.sms3.ScheduledMessage) sixth;
                    w0.e0_2 colorScheme = (w0.e0_2) third;
                    l8.c_2 onEdit = (l8.c_2) fifth;
                    a1.m1_2 selected = (a1.m1_2) fourth;
                    b0.y_2 sheetScope = (b0.y_2) p1;
                    a1.u_2 composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    m8.j_2.f(sheetScope, "$this$PSheet");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The sheet card is clipped to radius 20, filled with
                        // colors.sheetBackground, and padded 12 horizontally; its rows are stacked
                        // in a column.
                        m1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(c2.c_2.l(modifier,
                                i0.e_2.a(20)), colors.sheetBackground, t1.m_2.a), 12, 0.0F, 2);
                        b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        a1.c2_2 columnLocals = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, cardModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 constructor = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, columnPolicy, k2.i_2.f);
                        a1.b_2.y(composer, columnLocals, k2.i_2.e);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), columnHash)) {
                            a1.y_2.t(columnHash, composer, columnHash, setHash);
                        }
                        a1.b_2.y(composer, columnModifier, k2.i_2.d);
                        String sendNow = strings.sendNow;
                        // Send and delete both use ResetAction with viewModel, message and
                        // selected, told apart only by the last argument: 0 for send, 1 for
                        // delete. Either is rebuilt when composer.h reports a change in viewModel
                        // or message.
                        boolean changedSend = composer.h(viewModel) | composer.h(message);
                        Object onSend = composer.O();
                        if (changedSend || onSend == empty) {
                            onSend = new ResetAction(viewModel, message, selected, 0);
                            composer.k0(onSend);
                        }
                        SettingsComponentsKt.ClickableRow("send", sendNow, (l8.a_2) onSend, 0L, colorScheme.a, false,
                                composer, 6, 40);
                        String edit = strings.edit;
                        // The edit handler also depends on onEdit, and passes onEdit, message,
                        // viewModel and selected to t.g0_2 with tag 7.
                        boolean changedEdit = composer.f(onEdit) | composer.h(message) | composer.h(viewModel);
                        Object onEditClick = composer.O();
                        if (changedEdit || onEditClick == empty) {
                            onEditClick = new t.g0_2(onEdit, message, viewModel, selected, 7);
                            composer.k0(onEditClick);
                        }
                        SettingsComponentsKt.ClickableRow("edit", edit, (l8.a_2) onEditClick, 0L, 0L, true, composer, 196614,
                                24);
                        String delete = strings.delete;
                        boolean changedDelete = composer.h(viewModel) | composer.h(message);
                        Object onDelete = composer.O();
                        if (changedDelete || onDelete == empty) {
                            onDelete = new ResetAction(viewModel, message, selected, 1);
                            composer.k0(onDelete);
                        }
                        long danger;
                        // colors.danger is stored in danger by the assignment inside the call and
                        // then passed again as the next argument, so the delete row gets the
                        // danger colour in both colour slots.
                        SettingsComponentsKt.ClickableRow("delete", delete, (l8.a_2) onDelete, danger = colors.danger,
                                danger, true, composer, 196614, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    a1.p3 settings = (a1.p3) first;
                    MessageListViewModel viewModel = (MessageListViewModel) second;
                    HostActivityHolder host = (HostActivityHolder) sixth;
                    a1.m1_2 dialogState = (a1.m1_2) fourth;
                    a1.m1_2 firstInput = (a1.m1_2) third;
                    a1.m1_2 secondInput = (a1.m1_2) fifth;
                    b0.y_2 cardScope = (b0.y_2) p1;
                    a1.u_2 composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    m8.j_2.f(cardScope, "$this$CardGroup");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String appLock = strings.appLock;
                        boolean lockEnabled = ((app.sms3.AppSettings) settings.getValue()).appLockEnabled;
                        boolean changedLock = composer.f(settings) | composer.h(viewModel);
                        Object onLockChange = composer.O();
                        // The lock switch handler captures viewModel, the settings state and
                        // dialogState, so turning the lock on can open the password dialog through
                        // dialogState; it is rebuilt when settings or viewModel changes.
                        if (changedLock || onLockChange == empty) {
                            onLockChange = new app.dispatch.DispatchLambda(viewModel, settings, dialogState, 15);
                            composer.k0(onLockChange);
                        }
                        SettingsComponentsKt.SwitchRow("lock", appLock, lockEnabled, (l8.c_2) onLockChange,
                                strings.appLockSummary, false, false, composer, 6, 96);
                        // The biometric status is checked on every run of this card through
                        // p.m_2.a and p.n_2.a, with host cast to MainActivity to get its
                        // application context.
                        BiometricManager manager = p.m_2.a(((MainActivity) host).getApplicationContext());
                        int status;
                        // A null manager is logged and given status 1, which hides the biometric
                        // row rather than failing.
                        if (manager == null) {
                            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                            status = 1;
                        } else {
                            status = p.n_2.a(manager, 255);
                        }
                        // Only status 0 shows the biometric switch; every other status takes the
                        // empty keyed branch, and both end at the shared composer.p(false).
                        if ((status == 0 ? 1 : 0) != 0) {
                            composer.a0(299573208);
                            String biometric = strings.biometricUnlock;
                            boolean biometricEnabled = ((app.sms3.AppSettings) settings.getValue()).biometricUnlock;
                            boolean changedViewModel = composer.h(viewModel);
                            Object onBiometricChange = composer.O();
                            if (changedViewModel || onBiometricChange == empty) {
                                // The biometric handler is FlagDispatcher(viewModel, 0), rebuilt
                                // only when composer.h(viewModel) reports a change.
                                onBiometricChange = new FlagDispatcher(viewModel, 0);
                                composer.k0(onBiometricChange);
                            }
                            SettingsComponentsKt.SwitchRow("fingerprint", biometric, biometricEnabled,
                                    (l8.c_2) onBiometricChange, null, true, false, composer, 196614, 80);
                        } else {
                            composer.a0(684722445);
                        }
                        composer.p(false);
                        String changePassword = strings.changePassword;
                        Object onPasswordClick = composer.O();
                        // The change-password handler is built once with no dependency check,
                        // capturing dialogState and both input states with tag 21; replacing those
                        // state objects later would keep the first handler.
                        if (onPasswordClick == empty) {
                            onPasswordClick = new app.actions.o_2(dialogState, firstInput, secondInput, 21);
                            composer.k0(onPasswordClick);
                        }
                        SettingsComponentsKt.SelectableItem("password", changePassword, null, null, true, 0L, 0L, 0L, null,
                                false, (l8.a_2) onPasswordClick, null, composer, 24582, 6, 3052);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    app.sms3.FilterRule rule = (app.sms3.FilterRule) first;
                    l8.c_2 onDelete = (l8.c_2) second;
                    w8.t_2 scope = (w8.t_2) sixth;
                    w0.d4_2 snackbarHost = (w0.d4_2) third;
                    l8.a_2 onBack = (l8.a_2) fifth;
                    AppColors colors = (AppColors) fourth;
                    b0.k1_2 topBarScope = (b0.k1_2) p1;
                    a1.u_2 composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    m8.j_2.f(topBarScope, "$this$TopBar");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // With a null rule there is nothing to delete, so the top bar gets no icon
                        // and the branch emits only the keyed composer.a0 and composer.p(false)
                        // pair.
                        if (rule != null) {
                            composer.a0(-130761158);
                            boolean changedDeps = composer.f(onDelete) | composer.h(rule) | composer.h(scope)
                                    | composer.f(snackbarHost);
                            // The delete handler j1.a_2 captures onDelete, rule, scope, onBack,
                            // snackbarHost and strings with tag 4, and is rebuilt when any of them
                            // changes.
                            boolean changedAll = composer.h(strings) | changedDeps | composer.f(onBack);
                            Object onClick = composer.O();
                            if (changedAll || onClick == empty) {
                                j1.a_2 deleteAction = new j1.a_2(onDelete, rule, scope, onBack, snackbarHost, strings, 4);
                                composer.k0(deleteAction);
                                onClick = deleteAction;
                            }
                            SettingsComponentsKt.IconAction("delete", (l8.a_2) onClick, strings.deleteRule, null,
                                    colors.danger, 0.0F, false, 0L, false, composer, 6, 488);
                        } else {
                            composer.a0(224645598);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    ConversationsViewModel viewModel = (ConversationsViewModel) first;
                    app.sms3.Conversation conversation = (app.sms3.Conversation) second;
                    w8.t_2 scope = (w8.t_2) third;
                    a1.m1_2 reminderDialog = (a1.m1_2) fourth;
                    w0.d4_2 snackbarHost = (w0.d4_2) fifth;
                    DateFormatter formatter = (DateFormatter) sixth;
                    // This branch is a plain callback, not a composable: p1 must be a Long, p2 the
                    // note and p3 the RepeatInterval. A null p1 throws a NullPointerException when
                    // the Long is unboxed.
                    long scheduledAt = (Long) p1;
                    String note = (String) p2;
                    app.sms3.RepeatInterval repeat = (app.sms3.RepeatInterval) p3;
                    m8.j_2.f(note, "note");
                    m8.j_2.f(repeat, "repeat");
                    // The reminder takes the conversation's thread id, first address and display
                    // name, plus the chosen time, note and repeat interval.
                    app.sms3.Reminder reminder = new app.sms3.Reminder(conversation.threadId, conversation.getFirstAddress(),
                            conversation.displayName, scheduledAt, note, repeat);
                    // The reminder is stored through viewModel.userData before
                    // SmsActions.scheduleReminder is called with the view model's context and the
                    // argument 1, so the stored and scheduled reminder are the same object.
                    viewModel.userData.addReminder(reminder);
                    app.sms.SmsActions.scheduleReminder(viewModel.context, reminder, 1);
                    // Setting reminderDialog to null before launching the job closes the dialog
                    // first; the snackbar job then runs on scope with the scheduled time,
                    // formatter and strings.
                    reminderDialog.setValue(null);
                    w8.v_2.u(scope, null, null, new ReminderTextJob(snackbarHost, formatter, strings, scheduledAt, null, 2),
                            3);
                    return unit;
                }
            case 8:
                {
                    w0.e0_2 colorScheme = (w0.e0_2) third;
                    w8.t_2 scope = (w8.t_2) first;
                    ConversationsViewModel viewModel = (ConversationsViewModel) second;
                    w0.d4_2 snackbarHost = (w0.d4_2) fifth;
                    DateFormatter formatter = (DateFormatter) sixth;
                    a1.m1_2 dialogState = (a1.m1_2) fourth;
                    b0.y_2 sheetScope = (b0.y_2) p1;
                    a1.u_2 composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    m8.j_2.f(sheetScope, "$this$PSheet");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        w0.o4_2.b(strings.confirmTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(20, z2.t_2.m, colorScheme.q, 0.0F, 8), composer, 0, 0, 131070);
                        String message = strings.confirmMessage;
                        a1.q3_2 localColors = ThemeDefaults.localColors;
                        // The message colour comes from ThemeDefaults.localColors read through
                        // composer.j, not from the captured AppColors, and the text uses the 1.8
                        // value in createTextStyle; the danger colour for the confirm button is
                        // read the same way.
                        w0.o4_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(14, null, ((AppColors) composer.j(localColors)).secondaryText,
                                        1.8F, 2), composer, 0, 0, 131070);
                        String confirm = strings.confirmAction;
                        // The confirm handler ToggleCheckAction captures dialogState as well, but
                        // is rebuilt only when scope, viewModel, snackbarHost, strings or
                        // formatter changes.
                        boolean changedDeps = composer.h(scope) | composer.h(viewModel) | composer.f(snackbarHost)
                                | composer.h(strings) | composer.h(formatter);
                        Object onConfirm = composer.O();
                        if (changedDeps || onConfirm == empty) {
                            onConfirm = new ToggleCheckAction(dialogState, scope, viewModel, snackbarHost, strings, formatter);
                            composer.k0(onConfirm);
                        }
                        l8.a_2 confirmAction = (l8.a_2) onConfirm;
                        Object onDismiss = composer.O();
                        // The dismiss handler StateUpdater2(dialogState, 5) is built once with no
                        // dependency check and reused afterwards.
                        if (onDismiss == empty) {
                            onDismiss = new StateUpdater2(dialogState, 5);
                            composer.k0(onDismiss);
                        }
                        SettingsComponentsKt.ConfirmDialog(confirm, confirmAction, (l8.a_2) onDismiss,
                                ((AppColors) composer.j(localColors)).danger, false, composer, 384, 16);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                return invoke$renderContactPicker(p1, p2, p3);
            case 10:
                return invoke$renderSearchSheet(p1, p2, p3);
            case 11:
                return invoke$renderSettingsCards(p1, p2, p3);
            // Runs for classId 12 and any other value outside 0 to 11: a change-password sheet
            // with two input rows, an optional error line and a full-width save button.
            default:
                {
                    w0.e0_2 colorScheme = (w0.e0_2) third;
                    l8.c_2 onSave = (l8.c_2) first;
                    a1.m1_2 firstInput = (a1.m1_2) fourth;
                    AppColors colors = (AppColors) second;
                    a1.m1_2 error = (a1.m1_2) sixth;
                    a1.m1_2 secondInput = (a1.m1_2) fifth;
                    b0.y_2 sheetScope = (b0.y_2) p1;
                    a1.u_2 composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    m8.j_2.f(sheetScope, "$this$PSheet");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The column is padded 8 horizontally with 12 units between children, so
                        // the title, both rows, the error and the button are evenly spaced.
                        m1.r_2 padding = androidx.compose.foundation.layout.a_2.i(modifier, 8, 0.0F, 2);
                        b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.g(12), m1.c_2.q, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        a1.c2_2 columnLocals = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, padding);
                        k2.j_2.b.getClass();
                        k2.h_2 constructor = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, columnPolicy, k2.i_2.f);
                        a1.b_2.y(composer, columnLocals, k2.i_2.e);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), columnHash)) {
                            a1.y_2.t(columnHash, composer, columnHash, setHash);
                        }
                        a1.b_2.y(composer, columnModifier, k2.i_2.d);
                        w0.o4_2.b(strings.passwordTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(18, z2.t_2.m, colorScheme.q, 0.0F, 8), composer, 0, 0, 131070);
                        String firstValue = (String) firstInput.getValue();
                        Object onFirstChange = composer.O();
                        // Each input's change handler is StateUpdateAction3 over its own state,
                        // tag 8 for the first and 9 for the second, built once with no dependency
                        // check.
                        if (onFirstChange == empty) {
                            onFirstChange = new StateUpdateAction3(firstInput, 8);
                            composer.k0(onFirstChange);
                        }
                        // Both rows receive the shared error state as well as their own value, so
                        // one error applies to both fields at once.
                        WallpaperScreens.SettingRow(colorScheme, colors, error, firstValue, (l8.c_2) onFirstChange,
                                strings.newPassword, composer);
                        String secondValue = (String) secondInput.getValue();
                        Object onSecondChange = composer.O();
                        if (onSecondChange == empty) {
                            onSecondChange = new StateUpdateAction3(secondInput, 9);
                            composer.k0(onSecondChange);
                        }
                        WallpaperScreens.SettingRow(colorScheme, colors, error, secondValue, (l8.c_2) onSecondChange,
                                strings.repeatPassword, composer);
                        String errorText = (String) error.getValue();
                        // The error line appears only while the error state is non-null; each
                        // branch uses its own composer.a0 key and closes with composer.p(false).
                        if (errorText == null) {
                            composer.a0(577700347);
                            composer.p(false);
                        } else {
                            composer.a0(577700348);
                            w0.o4_2.b(errorText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ThemeDefaults.createTextStyle(12, z2.t_2.l, colors.danger, 0.0F, 8), composer, 0, 0,
                                    131070);
                            composer.p(false);
                        }
                        String save = strings.save;
                        boolean changedDeps = composer.h(strings) | composer.f(onSave);
                        Object onSaveClick = composer.O();
                        // The save handler ActionRunner2 captures strings, onSave, both inputs and
                        // the error state, and is rebuilt when strings or onSave changes; the
                        // inputs and error are state holders, so their current values are read
                        // when the handler runs.
                        if (changedDeps || onSaveClick == empty) {
                            onSaveClick = new ActionRunner2(strings, onSave, firstInput, secondInput, error);
                            composer.k0(onSaveClick);
                        }
                        // The button fills the width with a height of 48.
                        SettingsComponentsKt.RoundButton(save, (l8.a_2) onSaveClick,
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 48, null, 0L, 0L, false, composer,
                                3456, 240);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
