/*
 * Body of a sheet that asks whether to move messages to the recycle bin. When the composer does
 * not skip it, it draws an icon badge and a title counting the groups list. It then draws a
 * sentence naming the chosen categories, a card listing each chosen category with its message
 * count, an optional progress row, a restore note and confirm/dismiss buttons. Category filtering
 * reads selectedState and the selection map. The confirmation and dismissal actions it builds
 * share confirmState, selectedState, dismissState and dialogState. Each layout node is opened and
 * closed through the composer in strict nesting order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.sms3.SmsCategory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecycleBinDialog implements l8.f_2 {
    public final AppStrings viewModel;
    public final DateFormatter resources;
    /**
     * Only its size reaches the title text. It is also a change key for the confirm action and is
     * captured by it.
     */
    public final List groups;
    public final w0.e0_2 theme;
    public final String subtitle;
    public final AppColors actions;
    public final int daysToKeep;
    /**
     * Maps each category to its message count. A missing entry counts as 0, both in the filter and
     * in the per-row count.
     */
    public final Map selection;
    public final l8.e_2 content;
    /**
     * Holds the Set of selected categories that the filter reads. It is also handed to the confirm
     * action.
     */
    public final a1.m1_2 selectedState;
    public final a1.m1_2 loadingState;
    public final a1.m1_2 busyState;
    /**
     * Switches the button label between movingLabel and moveLabel, and is passed negated to
     * ConfirmButtons.
     */
    public final a1.m1_2 confirmState;
    /**
     * dismissState and dialogState are never read here. They are only handed to the confirm and
     * dismiss actions.
     */
    public final a1.m1_2 dismissState;
    public final a1.m1_2 dialogState;

    public RecycleBinDialog(AppStrings appStrings, DateFormatter dateFormatter, List list, w0.e0_2 colorScheme, String str, AppColors appColors, int daysToKeep, Map map, l8.e_2 callback, a1.m1_2 mutableValue, a1.m1_2 mutableValue2, a1.m1_2 mutableValue3, a1.m1_2 mutableValue4, a1.m1_2 mutableValue5, a1.m1_2 mutableValue6) {
        this.viewModel = appStrings;
        this.resources = dateFormatter;
        this.groups = list;
        this.theme = colorScheme;
        this.subtitle = str;
        this.actions = appColors;
        this.daysToKeep = daysToKeep;
        this.selection = map;
        this.content = callback;
        this.selectedState = mutableValue;
        this.loadingState = mutableValue2;
        this.busyState = mutableValue3;
        this.confirmState = mutableValue4;
        this.dismissState = mutableValue5;
        this.dialogState = mutableValue6;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t1.b0_2 rectangle = t1.m_2.a;
        b0.y_2 cardGroupScope = (b0.y_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        m1.i_2 rowAlignment = m1.c_2.n;
        m8.j_2.f(cardGroupScope, "$this$PSheet");
        // R's second argument is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 0 or 17 give true. On the else path, U is called and none of the body is emitted.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            m1.j_2 boxAlignment = m1.c_2.i;
            i2.o0_2 boxPolicy = b0.o_2.d(boxAlignment, false);
            int hash = Long.hashCode(composer.T);
            a1.c2_2 locals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(composer, fullWidth);
            k2.j_2.b.getClass();
            k2.h_2 factory = k2.i_2.b;
            // Opens the node: on first insertion (S true) it creates the node with the factory,
            // otherwise it reuses it with n0. Then the policy, locals, hash and modifier are
            // applied. The same sequence repeats for every box, column and row below.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k2.g_2 setPolicy = k2.i_2.f;
            a1.b_2.y(composer, boxPolicy, setPolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, locals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            // The hash is written only on insertion or when the stored one differs, so an
            // unchanged node skips that write.
            if (composer.S || !m8.j_2.b(composer.O(), hash)) {
                a1.y_2.t(hash, composer, hash, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, boxModifier, setModifier);
            // The icon sits in a 52-unit square clipped by i0.e_2.a and filled with colorScheme.c,
            // centred with the same alignment as the outer box.
            m1.r_2 iconClip = c2.c_2.l(androidx.compose.foundation.layout.d_2.k(companion, 52), i0.e_2.a);
            w0.e0_2 colorScheme = this.theme;
            m1.r_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, colorScheme.c, rectangle);
            i2.o0_2 iconPolicy = b0.o_2.d(boxAlignment, false);
            int hash2 = Long.hashCode(composer.T);
            a1.c2_2 locals2 = composer.l();
            m1.r_2 iconModifier = m1.a_2.c(composer, iconBackground);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, iconPolicy, setPolicy);
            a1.b_2.y(composer, locals2, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), hash2)) {
                a1.y_2.t(hash2, composer, hash2, setHash);
            }
            a1.b_2.y(composer, iconModifier, setModifier);
            ThemeDefaults.SymbolIcon("auto_delete", null, 26, colorScheme.d, false, null, composer, 390, 50);
            // The two p(true) calls close the icon box first, then the full-width box, the reverse
            // of the order they were opened.
            composer.p(true);
            composer.p(true);
            DateFormatter dateFormatter = this.resources;
            List list = this.groups;
            // The title's number comes from the size of the groups list. The rows further down use
            // per-category numbers from the selection map, so the two need not agree.
            String countText = dateFormatter.formatCount((long) list.size());
            AppStrings strings = this.viewModel;
            strings.getClass();
            v2.l0_2 titleStyle = ThemeDefaults.textStyle(20, z2.t_2.m, colorScheme.q, 0.0f, 8);
            w0.o4_2.b("Move " + countText + " messages to the recycle bin?", androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0L, 0L, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
            // Only groups that are selected and still hold messages are listed.
            kotlin.enums.EnumEntries allGroups = SmsCategory.ENTRIES;
            Map map = this.selection;
            a1.m1_2 selected = this.selectedState;
            ArrayList arrayList = new ArrayList();
            // Walks SmsCategory.ENTRIES in declaration order, so the sentence and the rows follow
            // that order rather than the order of selection.
            Iterator iterator = allGroups.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                SmsCategory group = (SmsCategory) item;
                boolean include = false;
                if (((Set) selected.getValue()).contains(group)) {
                    Integer num = (Integer) map.get(group);
                    // A null count reads as 0, so a selected category absent from the map is
                    // dropped like one with count 0. For example, selected {A, B} with map {A=3}
                    // keeps only [A].
                    if ((num != null ? num.intValue() : 0) > 0) {
                        include = true;
                    }
                }
                if (include) {
                    arrayList.add(item);
                }
            }
            String separator = strings.groupSeparator;
            boolean stringsChanged = composer.h(strings);
            Object mapper = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            // The mapper lives in the composer slot and is rebuilt only on first composition or
            // when composer.h reports that strings changed.
            if (stringsChanged || mapper == empty) {
                mapper = new MessageTextMapper(strings, 0);
                composer.k0(mapper);
            }
            // Joins the kept categories with strings.groupSeparator, turning each one into text
            // with the cached mapper.
            String joined = z7.p_2.H(arrayList, separator, null, null, (l8.c_2) mapper, 30);
            m8.j_2.f(joined, "groups");
            AppColors appColors = this.actions;
            // The complete sentence, subtitle included, passes through localize before it is
            // shown.
            w0.o4_2.b(dateFormatter.localize(joined + " messages older than " + this.subtitle + " will be moved to the recycle bin."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(14, null, appColors.bodyText, 1.7f, 2), composer, 0, 0, 131070);
            m1.r_2 listModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), i0.e_2.a(16)), colorScheme.F, rectangle), 14);
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.g(8), m1.c_2.q, composer, 6);
            int hash3 = Long.hashCode(composer.T);
            a1.c2_2 locals3 = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(composer, listModifier);
            k2.j_2.b.getClass();
            k2.h_2 columnFactory = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, columnPolicy, k2.i_2.f);
            a1.b_2.y(composer, locals3, k2.i_2.e);
            k2.g_2 setColumnHash = k2.i_2.g;
            if (composer.S || !m8.j_2.b(composer.O(), hash3)) {
                a1.y_2.t(hash3, composer, hash3, setColumnHash);
            }
            a1.b_2.y(composer, columnModifier, k2.i_2.d);
            // This keyed group wraps the whole loop and is closed by the p(false) after it. Each
            // row opens its own node, closed by p(true) at the end of its iteration.
            composer.a0(1890099346);
            for (Object item : arrayList) {
                SmsCategory group = (SmsCategory) item;
                m1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.a, rowAlignment, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                a1.c2_2 rowLocals = composer.l();
                m1.r_2 rowModifier = m1.a_2.c(composer, rowWidth);
                k2.j_2.b.getClass();
                k2.h_2 rowFactory = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, rowPolicy, k2.i_2.f);
                a1.b_2.y(composer, rowLocals, k2.i_2.e);
                k2.g_2 setRowHash = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), rowHash)) {
                    a1.y_2.t(rowHash, composer, rowHash, setRowHash);
                }
                a1.b_2.y(composer, rowModifier, k2.i_2.d);
                String groupName = AppStrings.groupName(group);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill gives the name all remaining row width, so the count
                // beside it takes only the space it needs.
                w0.o4_2.b(groupName, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(14, null, colorScheme.q, 0.0f, 10), composer, 0, 0, 131068);
                Integer num2 = (Integer) map.get(group);
                // Re-reads the map for the count, again treating a missing entry as 0. The filter
                // above has already kept only positive counts.
                w0.o4_2.b(dateFormatter.formatCount((long) (num2 != null ? num2.intValue() : 0)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(14, z2.t_2.m, colorScheme.q, 0.0f, 8), composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            // The progress row appears while either loadingState or busyState is true. Each branch
            // opens its own keyed group, so switching between them does not reuse the other
            // branch's slots.
            if (((Boolean) this.loadingState.getValue()).booleanValue() || ((Boolean) this.busyState.getValue()).booleanValue()) {
                composer.a0(-1536107807);
                SettingsComponentsKt.SectionDivider(0, composer);
                m1.r_2 progressWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                b0.j1_2 progressPolicy = b0.i1_2.a(b0.i_2.a, rowAlignment, composer, 0);
                int progressHash = Long.hashCode(composer.T);
                a1.c2_2 progressLocals = composer.l();
                m1.r_2 progressModifier = m1.a_2.c(composer, progressWidth);
                k2.j_2.b.getClass();
                k2.h_2 progressFactory = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(progressFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, progressPolicy, k2.i_2.f);
                a1.b_2.y(composer, progressLocals, k2.i_2.e);
                k2.g_2 setProgressHash = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), progressHash)) {
                    a1.y_2.t(progressHash, composer, progressHash, setProgressHash);
                }
                a1.b_2.y(composer, progressModifier, k2.i_2.d);
                String str3 = strings.progressLabel;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                w0.o4_2.b(str3, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(12, null, appColors.mutedText, 0.0f, 10), composer, 0, 0, 131068);
                w0.o4_2.b(strings.progressValue, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(12, null, appColors.mutedText, 0.0f, 10), composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1548103350);
                composer.p(false);
            }
            // Closes the card column, so the progress row above sits inside the card, below the
            // category rows.
            composer.p(true);
            int days = this.daysToKeep;
            String note;
            // A positive daysToKeep is placed between the two text fragments through a1.y_2.i.
            // Zero or a negative value falls back to the sentence without a period of days.
            if (days > 0) {
                note = a1.y_2.i(days, "You can bring them back from the recycle bin at any time (for ", " days).");
            } else {
                note = "You can bring them back from the recycle bin at any time.";
            }
            SettingsComponentsKt.InfoNote(dateFormatter.localize(note), null, "restore_from_trash", composer, 384, 2);
            a1.m1_2 confirm = this.confirmState;
            String str;
            if (((Boolean) confirm.getValue()).booleanValue()) {
                str = strings.movingLabel;
            } else {
                str = strings.moveLabel;
            }
            // The flags are combined with | rather than ||, so all three composer checks run on
            // every pass. The confirm action is rebuilt on first composition or when list, map or
            // the callback changes.
            boolean argsChanged = composer.h(list) | composer.h(map);
            l8.e_2 callback = this.content;
            boolean anyChanged = argsChanged | composer.f(callback);
            Object onConfirm = composer.O();
            if (anyChanged || onConfirm == empty) {
                onConfirm = new ScreenEffect(list, map, callback, confirm, selected, this.dismissState, this.dialogState);
                composer.k0(onConfirm);
            }
            l8.a_2 confirmAction = (l8.a_2) onConfirm;
            Object onDismiss = composer.O();
            // Built only while its slot is empty and never rebuilt, so it keeps the confirm and
            // dialog holders it captured first.
            if (onDismiss == empty) {
                onDismiss = new ResetStateAction(confirm, this.dialogState, 7);
                composer.k0(onDismiss);
            }
            // The flag after the colour receives the negation of confirmState. It flips at the
            // same moment the label switches to movingLabel.
            SettingsComponentsKt.ConfirmButtons(str, confirmAction, (l8.a_2) onDismiss, 0L, !((Boolean) confirm.getValue()).booleanValue(), composer, 384, 8);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
