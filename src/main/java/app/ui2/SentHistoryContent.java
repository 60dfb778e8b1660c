package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.editor.actions.ActionItemLambda;
import app.sms3.BankDataUtils;
import app.sms3.Option;
import app.sms3.ItemField;
import app.sms3.SavedItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Detail screen content for a saved entry: its value card, fields and send history.
 */
public final class SentHistoryContent implements l8.f_2 {
    public final SavedItem entry;
    public final l8.a_2 onBack;
    public final Strings strings;
    public final DateFormatter formatter;
    public final AppColors colors;
    public final l8.a_2 onMenu;
    public final long darkBackground;
    public final long accentColor;
    public final List fields;
    public final l8.c_2 onCopy;
    public final w0.e0_2 snackbarHost;
    public final l8.c_2 onFieldAction;
    public final String shareText;
    public final l8.a_2 onSend;
    public final l8.a_2 onEdit;
    public final l8.a_2 onShare;
    public final a1.m1_2 menuState;

    public SentHistoryContent(SavedItem entry, l8.a_2 onBack, Strings strings, DateFormatter formatter, AppColors colors,
            l8.a_2 onMenu, long darkBackground, long accentColor, List fields, l8.c_2 onCopy, w0.e0_2 snackbarHost,
            l8.c_2 onFieldAction, String shareText, l8.a_2 onSend, l8.a_2 onEdit, l8.a_2 onShare, a1.m1_2 menuState) {
        this.entry = entry;
        this.onBack = onBack;
        this.strings = strings;
        this.formatter = formatter;
        this.colors = colors;
        this.onMenu = onMenu;
        this.darkBackground = darkBackground;
        this.accentColor = accentColor;
        this.fields = fields;
        this.onCopy = onCopy;
        this.snackbarHost = snackbarHost;
        this.onFieldAction = onFieldAction;
        this.shareText = shareText;
        this.onSend = onSend;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.menuState = menuState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        a1.u_2 u = (a1.u_2) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear, i.e. flags
        // & 0x11 == 16.
        if (u.R(flags & 1, (flags & 0x11) != 16)) {
            m1.r_2 fillModifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
            b0.d_2 top = b0.i_2.c;
            m1.h_2 start = m1.c_2.q;
            b0.x_2 columnPolicy = b0.v_2.a(top, start, u, 0);
            int columnHash = Long.hashCode(u.T);
            a1.c2_2 columnLocals = u.l();
            m1.r_2 columnModifier = m1.a_2.c(u, fillModifier);
            k2.h_2 nodeConstructor = k2.i_2.b;
            // Four nested blocks open here and below: column, scroll area, card and row. The
            // u.p(true) calls at the end of each match them in reverse order.
            u.d0();
            if (u.S) {
                u.k(nodeConstructor);
            } else {
                u.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(u, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(u, columnLocals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            if (u.S || !m8.j_2.b(u.O(), columnHash)) {
                a1.y_2.t(columnHash, u, columnHash, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(u, columnModifier, setModifier);
            SavedItem entry = this.entry;
            String title = entry.title;
            String phone = entry.sheba;
            String cardNumber = entry.cardNumber;
            Option type = entry.type;
            Strings strings = this.strings;
            i1.e_2 toolbarActions = i1.j_2.d(-579690258, new ToolbarSlot(onMenu, strings, 2), u);
            SettingsComponentsKt.TopBar(title, this.onBack, null, null, 0L, 0L, toolbarActions, u, 1572864, 60);
            // The weight is fixed at 1.0, so weightSign is always 1 and both guards on it pass.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            m1.r_2 scrollModifier = v6.a_2.Q(new LayoutWeightElement(1.0F, true), v6.a_2.O(u), true);
            b0.x_2 scrollPolicy = b0.v_2.a(top, start, u, 0);
            int scrollHash = Long.hashCode(u.T);
            a1.c2_2 scrollLocals = u.l();
            m1.r_2 scrollContentModifier = m1.a_2.c(u, scrollModifier);
            u.d0();
            if (u.S) {
                u.k(nodeConstructor);
            } else {
                u.n0();
            }
            a1.b_2.y(u, scrollPolicy, setMeasurePolicy);
            a1.b_2.y(u, scrollLocals, setLocals);
            if (u.S || !m8.j_2.b(u.O(), scrollHash)) {
                a1.y_2.t(scrollHash, u, scrollHash, setHash);
            }
            a1.b_2.y(u, scrollContentModifier, setModifier);
            AppColors colors = this.colors;
            boolean dark = colors.dark;
            long accent = this.accentColor;
            // In dark mode the card uses darkBackground and the accent colours its content.
            // Otherwise the accent fills the card.
            long cardBackground = dark ? darkBackground : accent;
            long contentColor = !dark ? t1.p_2.c : accent;
            float horizontalPadding = 16;
            m1.o_2 base = m1.o_2.a;
            m1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(base,
                    horizontalPadding, 8, horizontalPadding, 0.0F, 8), 1.0F);
            float largeSpacing = 24;
            m1.r_2 cardSurface = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(c2.c_2.l(cardModifier,
                    i0.e_2.a(largeSpacing)), cardBackground, t1.m_2.a), 18);
            b0.x_2 cardPolicy = b0.v_2.a(b0.i_2.g(14), start, u, 6);
            int cardHash = Long.hashCode(u.T);
            a1.c2_2 cardLocals = u.l();
            m1.r_2 cardContentModifier = m1.a_2.c(u, cardSurface);
            u.d0();
            if (u.S) {
                u.k(nodeConstructor);
            } else {
                u.n0();
            }
            a1.b_2.y(u, cardPolicy, setMeasurePolicy);
            a1.b_2.y(u, cardLocals, setLocals);
            if (u.S || !m8.j_2.b(u.O(), cardHash)) {
                a1.y_2.t(cardHash, u, cardHash, setHash);
            }
            a1.b_2.y(u, cardContentModifier, setModifier);
            m1.i_2 centerVertically = m1.c_2.o;
            b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.a, centerVertically, u, 48);
            int rowHash = Long.hashCode(u.T);
            a1.c2_2 rowLocals = u.l();
            m1.r_2 rowModifier = m1.a_2.c(u, base);
            u.d0();
            if (u.S) {
                u.k(nodeConstructor);
            } else {
                u.n0();
            }
            a1.b_2.y(u, rowPolicy, setMeasurePolicy);
            a1.b_2.y(u, rowLocals, setLocals);
            if (u.S || !m8.j_2.b(u.O(), rowHash)) {
                a1.y_2.t(rowHash, u, rowHash, setHash);
            }
            a1.b_2.y(u, rowModifier, setModifier);
            Option bank = Option.BANK;
            String label;
            // label is assigned inside the condition only for BANK entries, and the short-circuit
            // still leaves it set on every path. All other types, and a bankName that u8.j_2.H0
            // rejects, fall back to typeLabel.
            if (type != bank || u8.j_2.H0(label = entry.bankName)) {
                label = Strings.typeLabel(type);
            }
            if (weightSign <= 0) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.o4_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.textStyle(15, z2.t_2.m, contentColor, 0.0F, 8), u, 0, 0, 131068);
            ThemeDefaults.Icon(ChartWidgets.iconFor(type), null, largeSpacing, t1.p_2.b(0.8F, contentColor), false, null, u, 384, 50);
            // Matches the row opened above.
            u.p(true);
            // These branches depend on EntryType declaration order. Ordinal 0 tries cardNumber,
            // then phone, then code, and ordinal 2 uses accountNumber. Reordering the enum changes
            // which branch runs.
            int ordinal = type.ordinal();
            DateFormatter formatter = this.formatter;
            String display;
            if (ordinal != 0) {
                if (ordinal != 2) {
                    display = formatter.formatValue(entry.content);
                } else {
                    display = formatter.formatValue(z7.p_2.H(u8.j_2.v0(5, entry.postalCode), " ", null, null, null, 62));
                }
            } else if (!u8.j_2.H0(cardNumber)) {
                display = formatter.formatValue(BankDataUtils.formatCardNumber(cardNumber));
            } else if (!u8.j_2.H0(phone)) {
                display = BankDataUtils.formatSheba(phone);
            } else {
                display = formatter.formatValue(entry.accountNumber);
            }
            a1.q3_2 layoutDirectionLocal = l2.i1_2.n;
            h3.m_2 direction;
            // Bank details and postal codes are always laid out left to right.
            if (type != bank && type != Option.POSTAL_CODE) {
                u.a0(-622867774);
                direction = (h3.m_2) u.j(layoutDirectionLocal);
                u.p(false);
            } else {
                u.a0(-622868738);
                u.p(false);
                direction = h3.m_2.Ltr;
            }
            // The value text runs inside this direction override, so BANK and POSTAL_CODE values
            // keep left-to-right order even in a right-to-left layout.
            a1.b_2.a(layoutDirectionLocal.a(direction), i1.j_2.d(-1931452773, new ActionItemLambda(entry, contentColor, display, 2), u), u, 56);
            // The branch line appears only for BANK entries. Each branch opens its own keyed
            // group, and both are closed by the single u.p(false) below.
            if (type == bank && !u8.j_2.H0(entry.accountHolder)) {
                u.a0(-622846746);
                w0.o4_2.b(entry.accountHolder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.textStyle(13, null, t1.p_2.b(0.9F, contentColor), 0.0F, 10), u, 0, 0, 131070);
            } else {
                u.a0(2109544039);
            }
            u.p(false);
            // Matches the card opened above.
            u.p(true);
            // HEADER items are left out of this section, and the section is skipped when nothing
            // else remains. The stats section below still gets the full fields list.
            ArrayList visibleFields = new ArrayList<>();
            List fields = this.fields;
            Iterator iterator = fields.iterator();
            while (iterator.hasNext()) {
                Object field = iterator.next();
                if ((ItemField) field != ItemField.HEADER) {
                    visibleFields.add(field);
                }
            }
            if (!visibleFields.isEmpty()) {
                u.a0(1300508480);
                SettingsComponentsKt.Section(androidx.compose.foundation.layout.a_2.k(base, horizontalPadding, 12, horizontalPadding, 0.0F, 8),
                        i1.j_2.d(1513910531, new ContentLambda2(visibleFields, this.onCopy, entry, strings, snackbarHost, colors, 11), u), u, 48, 0);
            } else {
                u.a0(1603729073);
            }
            u.p(false);
            float sectionSpacing = 12;
            SettingsComponentsKt.Section(androidx.compose.foundation.layout.a_2.k(base, horizontalPadding, sectionSpacing, horizontalPadding, 0.0F, 8),
                    i1.j_2.d(-222582850, new StatsContent(strings, fields, onFieldAction, this.shareText, entry, onSend, this.onEdit, onShare, colors, menuState), u), u, 48, 0);
            // Matches the scroll area opened above.
            u.p(true);
            int sendCount = entry.sendCount;
            String history;
            // Zero sends shows strings.neverSent. With sendCount 3 the text is "Sent " +
            // formatCount(3) + " times · last: " followed by the formatted lastSentAt.
            if (sendCount == 0) {
                history = strings.neverSent;
            } else {
                String times = formatter.formatCount(sendCount);
                String last = formatter.formatTime(entry.lastSentAt);
                history = "Sent " + times + " times \u00b7 last: " + last;
            }
            w0.o4_2.b(history, androidx.compose.foundation.layout.a_2.j(base, largeSpacing, sectionSpacing, largeSpacing, 22), 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, ThemeDefaults.textStyle(12, null, colors.secondaryText, 0.0F, 10), u, 0, 0, 131068);
            // Matches the outer column. It must stay the last call in this branch.
            u.p(true);
        } else {
            u.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
