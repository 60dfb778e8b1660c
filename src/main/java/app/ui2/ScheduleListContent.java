/*
 * Renders one list row for the index argument, with kind selecting which of two screens the row
 * belongs to. Kind 0 draws a blocked message: it first finds the blocking rule by id in the list
 * held by listState, then lays out a CategoryItem beside a weighted column with the number,
 * relative time, body and a rule label. Kind 1 draws a scheduled message as a clickable card
 * holding a title row, the body, a line with send time and SIM, and an optional repeat label. Both
 * kinds read items at that index, so it must be in range.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import app.sms3.BlockRule;
import app.sms3.BlockedMessage;
import app.sms3.PhoneNumbers;
import app.sms3.RepeatInterval;
import app.sms3.ScheduledMessage;
import app.sms3.TokenKind;

public final class ScheduleListContent implements l8.g_2 {
    public final w0.e0_2 colors;
    public final AppColors dimens;
    public final DateFormatter dt;
    /**
     * 0 when built by the blocked-message constructor and 1 when built by the scheduled-message
     * constructor; l dispatches on it.
     */
    public final int kind;
    public final List items;
    /**
     * In kind 0 this yields the rule list that is scanned; in kind 1 it holds the a1.m1_2 that is
     * handed to the card's click action.
     */
    public final a1.p3 listState;
    public final AppStrings strings;

    /**
     * Kind 0: items holds BlockedMessage values, and listState must yield a List of BlockRule.
     */
    public ScheduleListContent(List list, a1.p3 listState, DateFormatter dateFormatter, AppColors appColors, AppStrings appStrings, w0.e0_2 colorScheme) {
        this.kind = 0;
        this.items = list;
        this.listState = listState;
        this.dt = dateFormatter;
        this.dimens = appColors;
        this.strings = appStrings;
        this.colors = colorScheme;
    }

    /**
     * Kind 1: items holds ScheduledMessage values, and the mutable value is stored in listState
     * and later cast back to a1.m1_2 when the click action is built.
     */
    public ScheduleListContent(List list, AppColors appColors, a1.m1_2 mutableValue, DateFormatter dateFormatter, w0.e0_2 colorScheme, AppStrings appStrings) {
        this.kind = 1;
        this.items = list;
        this.dimens = appColors;
        this.listState = mutableValue;
        this.dt = dateFormatter;
        this.colors = colorScheme;
        this.strings = appStrings;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                d0.c_2 itemScope = (d0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                a1.u_2 composer = (a1.u_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 or 4 record composer.f(itemScope) when the caller left both clear, and
                // bits 16 or 32 record composer.d(intValue) the same way. An incoming 0 with both
                // calls false becomes 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when, of bits 1, 2, 16 and 128, exactly 2 and
                // 16 are set. So 18 gives 18 & 147 = 18 and falls through to composer.U().
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // An index outside items throws IndexOutOfBoundsException here.
                    BlockedMessage blockedMessage = (BlockedMessage) this.items.get(intValue);
                    composer.a0(-235690424);
                    // Look up the rule that blocked this message.
                    Iterator it = ((List) this.listState.getValue()).iterator();
                    BlockRule matchedRule;
                    // A linear scan that takes the first rule whose id equals ruleId. With no
                    // match, or an empty list, matchedRule stays null and the label falls back to
                    // a string chosen by ruleId.
                    while (true) {
                        if (!it.hasNext()) {
                            matchedRule = null;
                            break;
                        } else {
                            BlockRule blockRule = (BlockRule) it.next();
                            if (blockRule.id == blockedMessage.ruleId) {
                                matchedRule = blockRule;
                                break;
                            }
                        }
                    }
                    m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(m1.o_2.a, 1.0f), 16, 10);
                    b0.g_2 rowSpacing = b0.i_2.g(14);
                    m1.i_2 alignment3 = m1.c_2.n;
                    b0.j1_2 rowPolicy = b0.i1_2.a(rowSpacing, alignment3, composer, 6);
                    // The steps from here to the modifier set are repeated for each nested layout
                    // below. First the hash of composer.T, the local map and the materialized
                    // modifier are taken. A node is then made with nodeFactory when composer.S is
                    // true, or n0() runs otherwise. Next the policy and locals are applied. The
                    // hash is written only when composer.S is true or m8.j_2.b(composer.O(), hash)
                    // returns false, and the modifier is set last.
                    int hashCode = Long.hashCode(composer.T);
                    a1.c2_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, rowModifier);
                    k2.h_2 nodeFactory = k2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.g_2 setPolicy = k2.i_2.f;
                    a1.b_2.y(composer, rowPolicy, setPolicy);
                    k2.g_2 setLocals = k2.i_2.e;
                    a1.b_2.y(composer, localMap, setLocals);
                    k2.g_2 composeSetter = k2.i_2.g;
                    if (composer.S || !m8.j_2.b(composer.O(), hashCode)) {
                        a1.y_2.t(hashCode, composer, hashCode, composeSetter);
                    }
                    k2.g_2 setModifier = k2.i_2.d;
                    a1.b_2.y(composer, materialized, setModifier);
                    String str2 = blockedMessage.address;
                    // Uses the unformatted address, while the number text further down uses the
                    // formatted and localized form.
                    SettingsComponentsKt.CategoryItem(str2, str2, null, 40, null, "block", false, false, composer, 199680, 212);
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets this column take the row width left over after
                    // the CategoryItem.
                    LayoutWeightElement columnWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    a1.c2_2 localMap2 = composer.l();
                    m1.r_2 materialized2 = m1.a_2.c(composer, columnWeight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, columnPolicy, setPolicy);
                    a1.b_2.y(composer, localMap2, setLocals);
                    if (composer.S || !m8.j_2.b(composer.O(), hashCode2)) {
                        a1.y_2.t(hashCode2, composer, hashCode2, composeSetter);
                    }
                    a1.b_2.y(composer, materialized2, setModifier);
                    // Inner row holding the number and the relative time side by side.
                    b0.j1_2 rowPolicy2 = b0.i1_2.a(b0.i_2.a, alignment3, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    a1.c2_2 localMap3 = composer.l();
                    m1.r_2 materialized3 = m1.a_2.c(composer, m1.o_2.a);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, rowPolicy2, setPolicy);
                    a1.b_2.y(composer, localMap3, setLocals);
                    if (composer.S || !m8.j_2.b(composer.O(), hashCode3)) {
                        a1.y_2.t(hashCode3, composer, hashCode3, composeSetter);
                    }
                    a1.b_2.y(composer, materialized3, setModifier);
                    // The number is formatted, then localized, and only then wrapped, so the
                    // isolate marks never pass through localize.
                    String formatForDisplay = PhoneNumbers.formatForDisplay(blockedMessage.address);
                    DateFormatter dateFormatter = this.dt;
                    String localize2 = dateFormatter.localize(formatForDisplay);
                    // Wrap the number in Unicode directional isolates.
                    String isolatedNumber = a1.y_2.l("\u2066", localize2, "\u2069");
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 on the number pushes the relative timestamp to the end of the inner
                    // row.
                    w0.o4_2.b(isolatedNumber, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle$default(14, z2.t_2.l, this.colors.q, 0.0f, 8), composer, 0, 0, 131068);
                    w0.o4_2.b(dateFormatter.formatRelative(blockedMessage.timestamp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle$default(12, null, this.dimens.secondaryText, 0.0f, 10), composer, 0, 0, 131070);
                    composer.p(true);
                    w0.o4_2.b(dateFormatter.localize(blockedMessage.body), null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ThemeDefaults.createTextStyle$default(13, null, this.dimens.bodyText, 0.0f, 10), composer, 0, 24960, 110590);
                    String str3;
                    // For a matched rule, keyword rules show their value between « and », so a
                    // keyword promo shows as «promo», and other types show the localized value.
                    // Without a match, ruleId -2 picks blockedAll, -3 picks blockedHidden and any
                    // other id picks blockedOther.
                    if (matchedRule != null) {
                        String str4 = matchedRule.value;
                        TokenKind tokenKind = matchedRule.type;
                        TokenKind tokenKind2 = TokenKind.KEYWORD;
                        if (tokenKind == tokenKind2) {
                            str3 = a1.y_2.l("\u00ab", str4, "\u00bb");
                        } else {
                            str3 = dateFormatter.localize(str4);
                        }
                    } else if (blockedMessage.ruleId == -2L) {
                        str3 = this.strings.blockedAll;
                    } else if (blockedMessage.ruleId == -3L) {
                        str3 = this.strings.blockedHidden;
                    } else {
                        str3 = this.strings.blockedOther;
                    }
                    w0.o4_2.b(str3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle$default(11, null, this.dimens.ruleLabel, 0.0f, 10), composer, 0, 0, 131070);
                    s.t0_2.h(composer, true, true, false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0.c_2 itemScope2 = (d0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                a1.u_2 composer2 = (a1.u_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Same flag bits and gate as kind 0, with 18 again being the value that skips
                // drawing.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ScheduledMessage scheduledMessage = (ScheduledMessage) this.items.get(intValue3);
                    composer2.a0(-1433561871);
                    long sendAt = scheduledMessage.sendAt;
                    RepeatInterval repeatInterval = scheduledMessage.repeat;
                    // Converts sendAt, in epoch milliseconds, to a calendar date in the device's
                    // default zone. A sendAt of 0 gives 1970-01-01 in a UTC zone, but the same
                    // instant falls on 1969-12-31 in a zone behind UTC.
                    LocalDate localDate3 = Instant.ofEpochMilli(sendAt).atZone(ZoneId.systemDefault()).toLocalDate();
                    m1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(m1.o_2.a, 1.0f);
                    // 20 goes to i0.e_2.a for the card and is reused below as the size of the
                    // more_vert icon.
                    float cornerSize = 20;
                    m1.r_2 cardBackground = androidx.compose.foundation.a_2.b(c2.c_2.l(fillWidth, i0.e_2.a(cornerSize)), this.dimens.cardBackground, t1.m_2.a);
                    // The click action is rebuilt only when composer.h reports that
                    // scheduledMessage changed or nothing is stored yet. Otherwise the stored
                    // StateUpdateAction2 is reused.
                    boolean changed = composer2.h(scheduledMessage);
                    Object rememberedValue = composer2.O();
                    if (changed || rememberedValue == a1.n_2.a) {
                        // Kind 6 of StateUpdateAction2 receives the message and the value from
                        // listState; that value must be an a1.m1_2 or the cast throws.
                        rememberedValue = new StateUpdateAction2(6, scheduledMessage, (a1.m1_2) this.listState);
                        composer2.k0(rememberedValue);
                    }
                    m1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(cardBackground, false, null, null, (l8.a_2) rememberedValue, 15), 14);
                    b0.x_2 columnPolicy2 = b0.v_2.a(b0.i_2.g(8), m1.c_2.q, composer2, 6);
                    int hashCode4 = Long.hashCode(composer2.T);
                    a1.c2_2 localMap4 = composer2.l();
                    m1.r_2 materialized4 = m1.a_2.c(composer2, cardModifier);
                    k2.h_2 nodeFactory2 = k2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    k2.g_2 setPolicy2 = k2.i_2.f;
                    a1.b_2.y(composer2, columnPolicy2, setPolicy2);
                    k2.g_2 setLocals2 = k2.i_2.e;
                    a1.b_2.y(composer2, localMap4, setLocals2);
                    k2.g_2 composeSetter2 = k2.i_2.g;
                    if (composer2.S || !m8.j_2.b(composer2.O(), hashCode4)) {
                        a1.y_2.t(hashCode4, composer2, hashCode4, composeSetter2);
                    }
                    k2.g_2 setModifier2 = k2.i_2.d;
                    a1.b_2.y(composer2, materialized4, setModifier2);
                    m1.i_2 verticalCenter = m1.c_2.o;
                    b0.j1_2 rowPolicy3 = b0.i1_2.a(b0.i_2.g(10), verticalCenter, composer2, 54);
                    int hashCode5 = Long.hashCode(composer2.T);
                    a1.c2_2 localMap5 = composer2.l();
                    m1.r_2 materialized5 = m1.a_2.c(composer2, m1.o_2.a);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    a1.b_2.y(composer2, rowPolicy3, setPolicy2);
                    a1.b_2.y(composer2, localMap5, setLocals2);
                    if (composer2.S || !m8.j_2.b(composer2.O(), hashCode5)) {
                        a1.y_2.t(hashCode5, composer2, hashCode5, composeSetter2);
                    }
                    a1.b_2.y(composer2, materialized5, setModifier2);
                    // When the first-address lookup yields null, an empty string is passed
                    // instead.
                    String firstAddress = (String) z7.p_2.C(scheduledMessage.addresses);
                    // Starts empty and is reassigned only for repeat ordinals 1, 2 and 3, so any
                    // other repeating value shows an empty label.
                    String localize = "";
                    SettingsComponentsKt.CategoryItem(scheduledMessage.displayName, firstAddress == null ? "" : firstAddress, null, 36, null, null, false, false, composer2, 3072, 244);
                    String localize3 = this.dt.localize(scheduledMessage.displayName);
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 on the title places the more_vert icon after it, at the row's end.
                    w0.o4_2.b(localize3, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ThemeDefaults.createTextStyle$default(15, z2.t_2.l, this.colors.q, 0.0f, 8), composer2, 0, 24576, 114684);
                    ThemeDefaults.symbolIcon("more_vert", null, cornerSize, this.dimens.secondaryText, false, null, composer2, 390, 50);
                    composer2.p(true);
                    w0.o4_2.b(this.dt.localize(scheduledMessage.body), null, 0L, 0L, 0L, null, 0L, 2, false, 4, 0, ThemeDefaults.createTextStyle$default(14, null, this.colors.q, 1.7f, 2), composer2, 0, 24960, 110590);
                    b0.j1_2 rowPolicy4 = b0.i1_2.a(b0.i_2.g(6), verticalCenter, composer2, 54);
                    int hashCode6 = Long.hashCode(composer2.T);
                    a1.c2_2 localMap6 = composer2.l();
                    m1.r_2 materialized6 = m1.a_2.c(composer2, m1.o_2.a);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    a1.b_2.y(composer2, rowPolicy4, setPolicy2);
                    a1.b_2.y(composer2, localMap6, setLocals2);
                    if (composer2.S || !m8.j_2.b(composer2.O(), hashCode6)) {
                        a1.y_2.t(hashCode6, composer2, hashCode6, composeSetter2);
                    }
                    a1.b_2.y(composer2, materialized6, setModifier2);
                    ThemeDefaults.symbolIcon("schedule_send", null, 16, this.colors.a, false, null, composer2, 390, 50);
                    String dayOfWeekShort = this.dt.weekdayName(localDate3);
                    String shortDate2 = this.dt.formatShortDate(localDate3);
                    String clock3 = this.dt.formatClock(scheduledMessage.sendAt);
                    // simSlot is zero-based, so slot 0 is shown with SIM label 1.
                    int simNumber = scheduledMessage.simSlot + 1;
                    AppStrings appStrings = this.strings;
                    appStrings.getClass();
                    String simLabel = this.dt.localize(AppStrings.simLabel(simNumber));
                    // Builds "<weekday> <short date> · <clock> · <SIM label>": a space between
                    // weekday and date, and a middle dot before the clock and before the SIM
                    // label.
                    String scheduleLine = a1.y_2.p(new StringBuilder().append(dayOfWeekShort).append(" ").append(shortDate2).append(" \u00b7 ").append(clock3), " \u00b7 ", simLabel);
                    w0.o4_2.b(scheduleLine, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle$default(12, z2.t_2.k, this.colors.a, 0.0f, 8), composer2, 0, 0, 131070);
                    // The repeat label appears only for intervals other than NONE, and composer.a0
                    // gets a different constant in each branch.
                    if (repeatInterval != RepeatInterval.NONE) {
                        composer2.a0(800827972);
                        // Ordinal 1 maps to repeatDaily, 2 to repeatWeekly and 3 to repeatMonthly,
                        // so reordering RepeatInterval's constants changes the label shown.
                        int iOrdinal = repeatInterval.ordinal();
                        if (iOrdinal == 1) {
                            localize = this.strings.repeatDaily;
                        } else if (iOrdinal == 2) {
                            localize = this.strings.repeatWeekly;
                        } else if (iOrdinal == 3) {
                            localize = this.strings.repeatMonthly;
                        }
                        SettingsComponentsKt.LabeledText(24576, 40, this.colors.d, this.colors.c, composer2, localize, "event_repeat", null, null);
                    } else {
                        composer2.a0(-1007252146);
                    }
                    composer2.p(false);
                    s.t0_2.h(composer2, true, true, false);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
