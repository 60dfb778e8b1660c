/*
 * Builds the body of two settings panels as three-argument callbacks, where p1 is never read, p2
 * is the composer and p3 the change bits. Mode 0 lays out up to three SettingsRows.MenuRow entries
 * for contacts, a schedule date and, with more than one SIM, the SIM choice, each labelled from
 * the current state values. Mode 1 lays out a column with edit and delete SheetAction entries for
 * one BulkTemplate. The Object fields hold different types in each mode and are cast back per
 * branch. Each click handler is made only when composer.O() returns the a1.n_2.a marker or one of
 * its inputs reports true, and is then passed to composer.k0.
 */
package app.ui2;

import app.sms3.BulkTemplate;
import app.sms3.SimCard;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SimSelectionContent implements Function3 {
    public final int mode;
    public final AppColors theme;
    public final AppStrings strings;
    public final Object stringFormatter;
    public final Object simCards;
    public final Object buttonColors;
    public final Object scheduledTime;
    public final Object contactState;
    public final Object selectedSim;
    public final a1.m1_2 contactsState;

    /**
     * In mode 0, contactsState holds the contact list, buttonColors and contactState hold the
     * group and schedule click states, scheduledTime holds a nullable Long and selectedSim holds
     * the chosen slot.
     */
    public SimSelectionContent(AppStrings strings, DateFormatter stringFormatter, a1.p3 simCards, a1.m1_2 contactsState, a1.m1_2 buttonColors, AppColors theme, a1.m1_2 scheduledTime, a1.m1_2 contactState, a1.s1_2 selectedSim) {
        this.mode = 0;
        this.strings = strings;
        this.stringFormatter = stringFormatter;
        this.simCards = simCards;
        this.contactsState = contactsState;
        this.buttonColors = buttonColors;
        this.theme = theme;
        this.scheduledTime = scheduledTime;
        this.contactState = contactState;
        this.selectedSim = selectedSim;
    }

    /**
     * In mode 1, stringFormatter holds the edit callback, simCards the template, buttonColors a
     * colour scheme, scheduledTime the view model, contactState a w8.t_2 and selectedSim a
     * w0.d4_2.
     */
    public SimSelectionContent(AppColors theme, AppStrings strings, Function1 stringFormatter, BulkTemplate simCards, w0.e0_2 buttonColors, SimSettingsViewModel scheduledTime, w8.t_2 contactState, w0.d4_2 selectedSim, a1.m1_2 contactsState) {
        this.mode = 1;
        this.theme = theme;
        this.strings = strings;
        this.stringFormatter = stringFormatter;
        this.simCards = simCards;
        this.buttonColors = buttonColors;
        this.scheduledTime = scheduledTime;
        this.contactState = contactState;
        this.selectedSim = selectedSim;
        this.contactsState = contactsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                DateFormatter formatter = (DateFormatter) this.stringFormatter;
                a1.p3 simList = (a1.p3) this.simCards;
                a1.m1_2 groupClickState = (a1.m1_2) this.buttonColors;
                a1.m1_2 scheduled = (a1.m1_2) this.scheduledTime;
                a1.m1_2 scheduleClickState = (a1.m1_2) this.contactState;
                a1.s1_2 selected = (a1.s1_2) this.selectedSim;
                a1.u_2 composer = (a1.u_2) p2;
                int changed = (Integer) p3;

                // Both modes pass changed & 1, and whether changed masked with 0x11 differs from
                // 16, to composer.R; when it returns false only composer.U runs.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    String groupTitle;
                    // An empty contact list gives strings.noContacts; otherwise the count is
                    // formatted, so 4 contacts give formatter.format("4 contacts").
                    if (((List) this.contactsState.getValue()).isEmpty()) {
                        groupTitle = this.strings.noContacts;
                    } else {
                        int size = ((List) this.contactsState.getValue()).size();
                        groupTitle = formatter.format(size + " contacts");
                    }

                    a1.h1_2 empty = a1.n_2.a;
                    String groupSummary;
                    if (((List) this.contactsState.getValue()).isEmpty()) {
                        // Each branch wraps its work in composer.a0 and composer.p(false) under
                        // its own key, even the empty branch where nothing happens in between.
                        composer.a0(1580324788);
                        composer.p(false);
                        groupSummary = this.strings.noNames;
                    } else {
                        composer.a0(1580325712);
                        // The list and 3 go to z7.p_2.R, and the result is joined with
                        // strings.listSeparator through a LabelMapper that is kept in the composer
                        // across calls.
                        List shown = z7.p_2.R((List) this.contactsState.getValue(), 3);
                        String separator = this.strings.listSeparator;
                        Object nameMapper = composer.O();
                        if (nameMapper == empty) {
                            nameMapper = new LabelMapper(5);
                            composer.k0(nameMapper);
                        }
                        String names = z7.p_2.H(shown, separator, null, null, (Function1) nameMapper, 30);
                        // more counts contacts past three: with 5 contacts the summary is the
                        // joined names followed by " and 2 more", while 3 or fewer leave more at 0
                        // or below and show only the names.
                        int more = ((List) this.contactsState.getValue()).size() - 3;
                        groupSummary = formatter.format(more > 0 ? names + " and " + more + " more" : names);
                        composer.p(false);
                    }

                    // groupClick has no change check, so once stored it is reused on every call;
                    // it wraps groupClickState.
                    Object groupClick = composer.O();
                    if (groupClick == empty) {
                        groupClick = new d0.l_2(groupClickState, 13);
                        composer.k0(groupClick);
                    }
                    AppColors colors = this.theme;
                    // The group row passes false in the fifth position, where the schedule and SIM
                    // rows pass true. Each row gets its own RowIcon index (0, 1 or 2) with the
                    // theme colours.
                    SettingsRows.MenuRow("group", groupTitle, null, groupSummary, false, 0L, 0L, 0L, null, false, (Function0) groupClick,
                            i1.j_2.d(-1701574528, new RowIcon(colors, 0), composer), composer, 6, 54, 1012);

                    String scheduleTitle;
                    // A null scheduled value picks noScheduleDate and scheduleEmpty. A set value
                    // is formatted by SettingsUi.formatMessageDate and pairs with scheduleSet.
                    if ((Long) scheduled.getValue() == null) {
                        composer.a0(1580336523);
                        composer.p(false);
                        scheduleTitle = this.strings.noScheduleDate;
                    } else {
                        composer.a0(1580336951);
                        Long value = (Long) scheduled.getValue();
                        Intrinsics.checkNotNull(value);
                        scheduleTitle = SettingsUi.formatMessageDate(value, composer);
                        composer.p(false);
                    }
                    String scheduleSummary = (Long) scheduled.getValue() == null ? this.strings.scheduleEmpty : this.strings.scheduleSet;

                    Object scheduleClick = composer.O();
                    if (scheduleClick == empty) {
                        scheduleClick = new d0.l_2(scheduleClickState, 15);
                        composer.k0(scheduleClick);
                    }
                    SettingsRows.MenuRow("schedule", scheduleTitle, null, scheduleSummary, true, 0L, 0L, 0L, null, false, (Function0) scheduleClick,
                            i1.j_2.d(1719773431, new RowIcon(colors, 1), composer), composer, 24582, 54, 996);

                    // The SIM row is only shown when more than one SIM is available
                    if (((List) simList.getValue()).size() > 1) {
                        composer.a0(1580346249);
                        // The loop keeps the first SIM whose slotIndex equals selected.h(). If
                        // none matches, match ends as null and simCardLabel still receives the
                        // slot number on its own.
                        Iterator iterator = ((List) simList.getValue()).iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (((SimCard) match).slotIndex != selected.h());
                        String simTitle = ChartWidgets.simCardLabel(this.strings, formatter, (SimCard) match, selected.h());
                        String simSummary = this.strings.simCardActionLabel;
                        // The SIM click handler is rebuilt from simList and selected when
                        // composer.f(simList) returns true or nothing is stored yet.
                        boolean listChanged = composer.f(simList);
                        Object simClick = composer.O();
                        if (listChanged || simClick == empty) {
                            simClick = new a1.m2(18, simList, selected);
                            composer.k0(simClick);
                        }
                        SettingsRows.MenuRow("sim_card", simTitle, null, simSummary, true, 0L, 0L, 0L, null, false, (Function0) simClick,
                                i1.j_2.d(-2127001573, new RowIcon(colors, 2), composer), composer, 24582, 48, 996);
                    } else {
                        // With one SIM or none, only a key is opened here; the composer.p(false)
                        // after the branch closes whichever key either branch opened.
                        composer.a0(1720121758);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            default: {
                Function1 onEdit = (Function1) this.stringFormatter;
                BulkTemplate template = (BulkTemplate) this.simCards;
                w0.e0_2 colorScheme = (w0.e0_2) this.buttonColors;
                SimSettingsViewModel viewModel = (SimSettingsViewModel) this.scheduledTime;
                w8.t_2 scope = (w8.t_2) this.contactState;
                w0.d4_2 sheetState = (w0.d4_2) this.selectedSim;
                a1.u_2 composer = (a1.u_2) p2;
                int changed = (Integer) p3;

                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    i0.d_2 shape = i0.e_2.a(20);
                    m1.r_2 clipped = c2.c_2.l(m1.o_2.a, shape);
                    AppColors colors = this.theme;
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, colors.background,
                            t1.m_2.a), 12, 0.0F, 2);
                    b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    a1.c2_2 locals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, modifier);
                    k2.h_2 factory = k2.i_2.b;
                    composer.d0();
                    // composer.k(factory) runs only when composer.S is true, otherwise composer.n0
                    // runs. Then the measure policy, locals, hash and modifier are written in that
                    // order, and the hash write is skipped when composer.S is false and
                    // composer.O() already equals it.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, measurePolicy, k2.i_2.f);
                    a1.b_2.y(composer, locals, k2.i_2.e);
                    k2.g_2 setHash = k2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        a1.y_2.t(hashCode, composer, hashCode, setHash);
                    }
                    a1.b_2.y(composer, materialized, k2.i_2.d);

                    AppStrings texts = this.strings;
                    String editLabel = texts.editLabel;
                    // The checks are joined with | rather than ||, so every composer.f and
                    // composer.h call runs each time even after one returns true. The edit handler
                    // is rebuilt from onEdit, template and contactsState when any check is true.
                    boolean editChanged = composer.f(onEdit) | composer.h(template);
                    Object editClick = composer.O();
                    a1.m1_2 state = this.contactsState;
                    a1.h1_2 empty = a1.n_2.a;
                    if (editChanged || editClick == empty) {
                        editClick = new a1.o_2(onEdit, template, state, 7);
                        composer.k0(editClick);
                    }
                    SettingsRows.SheetAction("edit", editLabel, (Function0) editClick, 0L, colorScheme.a, false, composer, 6, 40);

                    String deleteLabel = texts.deleteLabel;
                    boolean deleteChanged = composer.h(viewModel) | composer.h(template) | composer.h(scope) | composer.f(sheetState) | composer.h(texts);
                    Object deleteClick = composer.O();
                    if (deleteChanged || deleteClick == empty) {
                        // The delete handler is a j1.a_2 over the view model, template, scope,
                        // contactsState, sheet state and strings, rebuilt when any of its five
                        // checks returns true.
                        j1.a_2 action = new j1.a_2(viewModel, template, scope, state, sheetState, texts, 1);
                        composer.k0(action);
                        deleteClick = action;
                    }
                    // The danger colour is passed for both colour arguments, and the delete row
                    // passes true where the edit row passed false.
                    long danger = colors.danger;
                    SettingsRows.SheetAction("delete", deleteLabel, (Function0) deleteClick, danger, danger, true, composer, 196614, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
