package app.ui2;

import android.content.Context;

import app.sms3.BankLanguage;
import app.sms3.LinkVerdict;
import app.sms3.OfficialDomain;
import app.sms3.PhishResult;
import app.sms3.PhishingSignal;
import app.sms3.ServiceType;
import app.sms3.ThreatLevel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;

public final class VerificationSheet implements l8.f_2 {
    public final AppColors colors;
    public final LinkVerdict verdict;
    public final long iconBackground;
    public final long iconColor;
    public final Strings strings;
    public final w0.e0_2 colorScheme;
    public final ThreatLevel threatLevel;
    public final String url;
    public final PhishResult phishResult;
    public final l8.a_2 onOpen;
    public final l8.a_2 onDismiss;
    public final Context context;
    public final w8.t_2 scope;
    public final w0.d4_2 hostState;
    public final l8.a_2 onReport;

    public VerificationSheet(AppColors colors, LinkVerdict verdict, long iconBackground, long iconColor, Strings strings, w0.e0_2 colorScheme, ThreatLevel threatLevel, String url, PhishResult phishResult, l8.a_2 onOpen, l8.a_2 onDismiss, Context context, w8.t_2 scope, w0.d4_2 hostState, l8.a_2 onReport) {
        this.colors = colors;
        this.verdict = verdict;
        this.iconBackground = iconBackground;
        this.iconColor = iconColor;
        this.strings = strings;
        this.colorScheme = colorScheme;
        this.threatLevel = threatLevel;
        this.url = url;
        this.phishResult = phishResult;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.context = context;
        this.scope = scope;
        this.hostState = hostState;
        this.onReport = onReport;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        m1.i_2 buttonRowAlignment = m1.c_2.n;
        m1.i_2 centerVertically = m1.c_2.o;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Header row: status icon and title/subtitle
            b0.j1_2 headerPolicy = b0.i1_2.a(b0.i_2.g(12), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            a1.c2_2 headerLocals = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 headerModifier = m1.a_2.c(composer, modifier);
            k2.h_2 constructor = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.g_2 setPolicy = k2.i_2.f;
            a1.b_2.y(composer, headerPolicy, setPolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, headerLocals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            if (composer.S || !m8.j_2.b(composer.O(), headerHash)) {
                a1.y_2.t(headerHash, composer, headerHash, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, headerModifier, setModifier);
            float controlSize = 48;
            m1.r_2 iconBoxClip = c2.c_2.l(androidx.compose.foundation.layout.d_2.k(modifier, controlSize), i0.e_2.a);
            t1.b0_2 rectangle = t1.m_2.a;
            m1.r_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxClip, this.iconBackground, rectangle);
            i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            a1.c2_2 boxLocals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(composer, iconBoxBackground);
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
            LinkVerdict verdict = this.verdict;
            boolean allowed = verdict.isAllowed();
            Collection reasons = verdict.reasons;
            String icon = allowed ? "verified" : "warning";
            float iconSize = 26;
            long iconColor = this.iconColor;
            ThemesKt2.ThemeIcon(icon, null, iconSize, iconColor, true, null, composer, 24960, 34);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.d_2 topArrangement = b0.i_2.c;
            m1.h_2 startAlignment = m1.c_2.q;
            b0.x_2 textPolicy = b0.v_2.a(topArrangement, startAlignment, composer, 0);
            int textHash = Long.hashCode(composer.T);
            a1.c2_2 textLocals = composer.l();
            m1.r_2 textModifier = m1.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, textPolicy, setPolicy);
            a1.b_2.y(composer, textLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), textHash)) {
                a1.y_2.t(textHash, composer, textHash, setHash);
            }
            a1.b_2.y(composer, textModifier, setModifier);
            OfficialDomain official = verdict.official;
            boolean titleAllowed = verdict.isAllowed();
            Strings strings = this.strings;
            String title = titleAllowed ? official != null ? strings.language == BankLanguage.FA ? official.fa : official.en : strings.verifiedLink : strings.unverifiedLink;
            z2.t_2 titleWeight = z2.t_2.m;
            w0.e0_2 colorScheme = this.colorScheme;
            w0.o4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemesKt2.createTextStyle(18, titleWeight, colorScheme.q, 0.0F, 8), composer, 0, 0, 131070);
            String subtitle;
            if (verdict.isAllowed() && official != null) {
                ServiceType serviceType = official.group;
                subtitle = Strings.serviceTypeLabel(serviceType);
            } else if (verdict.isAllowed()) {
                subtitle = strings.verifiedLink;
            } else {
                ThreatLevel dangerous = ThreatLevel.DANGEROUS;
                ThreatLevel threatLevel = this.threatLevel;
                if (threatLevel != dangerous && !verdict.trusted) {
                    if (threatLevel != ThreatLevel.SUSPICIOUS && reasons.isEmpty()) {
                        subtitle = strings.notOfficialLabel;
                    } else {
                        subtitle = a1.y_2.y(strings.suspiciousLabel, " \u00b7 ", strings.notOfficialLabel);
                    }
                } else {
                    subtitle = a1.y_2.y(strings.dangerousLabel, " \u00b7 ", strings.notOfficialLabel);
                }
            }
            w0.o4_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemesKt2.createTextStyle(12, z2.t_2.k, iconColor, 0.0F, 8), composer, 0, 0, 131070);
            composer.p(true);
            composer.p(true);
            // Card with the host and the full link
            m1.r_2 cardClip = c2.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), i0.e_2.a(20));
            AppColors colors = this.colors;
            m1.r_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, colors.card, rectangle);
            float mediumSize = 16;
            m1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.g(cardBackground, mediumSize);
            m1.h_2 centerHorizontally = m1.c_2.r;
            float smallSpacing = 4;
            b0.x_2 cardPolicy = b0.v_2.a(b0.i_2.g(smallSpacing), centerHorizontally, composer, 54);
            int cardHash = Long.hashCode(composer.T);
            a1.c2_2 cardLocals = composer.l();
            m1.r_2 cardMaterialized = m1.a_2.c(composer, cardModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, cardPolicy, setPolicy);
            a1.b_2.y(composer, cardLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), cardHash)) {
                a1.y_2.t(cardHash, composer, cardHash, setHash);
            }
            a1.b_2.y(composer, cardMaterialized, setModifier);
            w0.o4_2.b(strings.domainLabel, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemesKt2.createTextStyle(11, null, colors.textSecondary, 0.0F, 10), composer, 48, 0, 131068);
            w0.o4_2.b(a1.y_2.l("\u2066", verdict.host, "\u2069"), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ThemesKt2.createTextStyle(24, titleWeight, colorScheme.q, 0.0F, 8), composer, 0, 24960, 110590);
            String url = this.url;
            w0.o4_2.b(a1.y_2.l("\u2066", url, "\u2069"), null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ThemesKt2.createTextStyle(12, null, colors.textSecondary, 0.0F, 10), composer, 0, 24960, 110590);
            composer.p(true);
            if (!verdict.isAllowed()) {
                composer.a0(566329822);
                b0.x_2 signalsPolicy = b0.v_2.a(b0.i_2.g(10), startAlignment, composer, 6);
                int signalsHash = Long.hashCode(composer.T);
                a1.c2_2 signalsLocals = composer.l();
                m1.r_2 signalsModifier = m1.a_2.c(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, signalsPolicy, setPolicy);
                a1.b_2.y(composer, signalsLocals, setLocals);
                if (composer.S || !m8.j_2.b(composer.O(), signalsHash)) {
                    a1.y_2.t(signalsHash, composer, signalsHash, setHash);
                }
                a1.b_2.y(composer, signalsModifier, setModifier);
                PhishResult phishResult = this.phishResult;
                Iterable phishReasons;
                if (phishResult != null) {
                    phishReasons = phishResult.reasons;
                } else {
                    phishReasons = null;
                }
                Iterable signals = phishReasons == null ? z7.x_2.e : phishReasons;
                ArrayList arrayList = new ArrayList<>();
                for (Object item : signals) {
                    PhishingSignal reason = (PhishingSignal) item;
                    if (reason == PhishingSignal.TOPIC_UNOFFICIAL_LINK || reason == PhishingSignal.INSTITUTIONAL_FROM_PERSONAL || reason == PhishingSignal.URGENCY || reason == PhishingSignal.ASKS_SECRET) {
                        arrayList.add(item);
                    }
                }
                Iterable shownSignals = z7.p_2.y(z7.p_2.M(arrayList, reasons));
                composer.a0(234228006);
                for (PhishingSignal phishingSignal : (Iterable<PhishingSignal>) shownSignals) {
                    ChartWidgets.LabeledValue(Strings.signalIcon(phishingSignal), Strings.signalDescription(phishingSignal, phishResult != null ? phishResult.topic : null), colorScheme.q, iconColor, composer, 0);
                }
                composer.p(false);
                ChartWidgets.LabeledValue("credit_card_off", strings.paymentWarning, colorScheme.q, colors.textSecondary, composer, 6);
                composer.p(true);
            } else {
                composer.a0(362176210);
            }
            composer.p(false);
            boolean buttonsAllowed = verdict.isAllowed();
            l8.a_2 onOpen = this.onOpen;
            l8.a_2 onDismiss = this.onDismiss;
            Context context = this.context;
            w8.t_2 scope = this.scope;
            w0.d4_2 hostState = this.hostState;
            b0.l1_2 rowScope = b0.l1_2.a;
            a1.h1_2 empty = a1.n_2.a;
            if (buttonsAllowed) {
                composer.a0(376931993);
                m1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(8), buttonRowAlignment, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                a1.c2_2 rowLocals = composer.l();
                m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                k2.h_2 rowConstructor = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, rowPolicy, k2.i_2.f);
                a1.b_2.y(composer, rowLocals, k2.i_2.e);
                k2.g_2 rowSetHash = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), rowHash)) {
                    a1.y_2.t(rowHash, composer, rowHash, rowSetHash);
                }
                a1.b_2.y(composer, rowMaterialized, k2.i_2.d);
                String openLabel = strings.openLabel;
                boolean openChanged = composer.f(onOpen) | composer.f(onDismiss);
                Object openAction = composer.O();
                if (openChanged || openAction == empty) {
                    openAction = new ChainedAction(onOpen, onDismiss, 5);
                    composer.k0(openAction);
                }
                SettingsComponentsKt.RoundButton(openLabel, (l8.a_2) openAction, rowScope.a(1.0F, true), controlSize, "open_in_browser", 0L, 0L, false, composer, 27648, 224);
                String copyLabel = strings.copyLabel;
                boolean copyChanged = composer.h(context) | composer.f(url) | composer.h(scope) | composer.f(hostState) | composer.h(strings) | composer.f(onDismiss);
                Object copyAction = composer.O();
                if (copyChanged || copyAction == empty) {
                    copyAction = new ScopedAction(context, url, scope, onDismiss, hostState, strings, 0);
                    composer.k0(copyAction);
                }
                SettingsComponentsKt.ActionButton(copyLabel, (l8.a_2) copyAction, rowScope.a(1.0F, true), controlSize, "content_copy", 0L, 0L, 0L, composer, 27648, 224);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(377407626);
                m1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float buttonSpacing = 8;
                b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(buttonSpacing), buttonRowAlignment, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                a1.c2_2 rowLocals = composer.l();
                m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                k2.h_2 rowConstructor = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.n0();
                }
                k2.g_2 rowSetPolicy = k2.i_2.f;
                a1.b_2.y(composer, rowPolicy, rowSetPolicy);
                k2.g_2 rowSetLocals = k2.i_2.e;
                a1.b_2.y(composer, rowLocals, rowSetLocals);
                k2.g_2 rowSetHash = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), rowHash)) {
                    a1.y_2.t(rowHash, composer, rowHash, rowSetHash);
                }
                k2.g_2 rowSetModifier = k2.i_2.d;
                a1.b_2.y(composer, rowMaterialized, rowSetModifier);
                SettingsComponentsKt.RoundButton(strings.dismissLabel, onDismiss, rowScope.a(1.0F, true), controlSize, null, 0L, 0L, false, composer, 3072, 240);
                String openAnywayLabel = strings.openAnywayLabel;
                boolean openChanged = composer.f(onOpen) | composer.f(onDismiss);
                Object openAction = composer.O();
                if (openChanged || openAction == empty) {
                    openAction = new ChainedAction(onOpen, onDismiss, 6);
                    composer.k0(openAction);
                }
                SettingsComponentsKt.ActionButton(openAnywayLabel, (l8.a_2) openAction, rowScope.a(1.0F, true), controlSize, null, colors.accent, 0L, 0L, composer, 3072, 208);
                composer.p(true);
                // Secondary row: report and copy links
                m1.r_2 linksModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                b0.j1_2 linksPolicy = b0.i1_2.a(b0.i_2.f, buttonRowAlignment, composer, 6);
                int linksHash = Long.hashCode(composer.T);
                a1.c2_2 linksLocals = composer.l();
                m1.r_2 linksMaterialized = m1.a_2.c(composer, linksModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, linksPolicy, rowSetPolicy);
                a1.b_2.y(composer, linksLocals, rowSetLocals);
                if (composer.S || !m8.j_2.b(composer.O(), linksHash)) {
                    a1.y_2.t(linksHash, composer, linksHash, rowSetHash);
                }
                a1.b_2.y(composer, linksMaterialized, rowSetModifier);
                m1.r_2 reportClip = c2.c_2.l(modifier, i0.e_2.a(buttonSpacing));
                l8.a_2 onReport = this.onReport;
                boolean reportChanged = composer.f(onReport) | composer.f(onDismiss);
                Object reportAction = composer.O();
                if (reportChanged || reportAction == empty) {
                    reportAction = new ChainedAction(onReport, onDismiss, 7);
                    composer.k0(reportAction);
                }
                m1.r_2 reportClickable = androidx.compose.foundation.a_2.f(reportClip, false, null, null, (l8.a_2) reportAction, 15);
                float linkPadding = 6;
                m1.r_2 reportModifier = androidx.compose.foundation.layout.a_2.g(reportClickable, linkPadding);
                b0.j1_2 reportPolicy = b0.i1_2.a(b0.i_2.g(smallSpacing), centerVertically, composer, 54);
                int reportHash = Long.hashCode(composer.T);
                a1.c2_2 reportLocals = composer.l();
                m1.r_2 reportMaterialized = m1.a_2.c(composer, reportModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, reportPolicy, rowSetPolicy);
                a1.b_2.y(composer, reportLocals, rowSetLocals);
                if (composer.S || !m8.j_2.b(composer.O(), reportHash)) {
                    a1.y_2.t(reportHash, composer, reportHash, rowSetHash);
                }
                a1.b_2.y(composer, reportMaterialized, rowSetModifier);
                ThemesKt2.ThemeIcon("flag", null, mediumSize, colors.danger, false, null, composer, 390, 50);
                String reportLabel = strings.reportLabel;
                z2.t_2 linkWeight = z2.t_2.l;
                w0.o4_2.b(reportLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemesKt2.createTextStyle(13, linkWeight, colors.danger, 0.0F, 8), composer, 0, 0, 131070);
                composer.p(true);
                m1.r_2 copyClip = c2.c_2.l(modifier, i0.e_2.a(buttonSpacing));
                boolean copyChanged = composer.h(context) | composer.f(url) | composer.h(scope) | composer.f(hostState) | composer.h(strings) | composer.f(onDismiss);
                Object copyAction = composer.O();
                if (copyChanged || copyAction == empty) {
                    copyAction = new ScopedAction(context, url, scope, onDismiss, hostState, strings, 1);
                    composer.k0(copyAction);
                }
                m1.r_2 copyModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(copyClip, false, null, null, (l8.a_2) copyAction, 15), linkPadding);
                b0.j1_2 copyPolicy = b0.i1_2.a(b0.i_2.g(smallSpacing), centerVertically, composer, 54);
                int copyHash = Long.hashCode(composer.T);
                a1.c2_2 copyLocals = composer.l();
                m1.r_2 copyMaterialized = m1.a_2.c(composer, copyModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, copyPolicy, rowSetPolicy);
                a1.b_2.y(composer, copyLocals, rowSetLocals);
                if (composer.S || !m8.j_2.b(composer.O(), copyHash)) {
                    a1.y_2.t(copyHash, composer, copyHash, rowSetHash);
                }
                a1.b_2.y(composer, copyMaterialized, rowSetModifier);
                ThemesKt2.ThemeIcon("content_copy", null, mediumSize, colorScheme.a, false, null, composer, 390, 50);
                w0.o4_2.b(strings.copyLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemesKt2.createTextStyle(13, linkWeight, colorScheme.a, 0.0F, 8), composer, 0, 0, 131070);
                s.t0_2.h(composer, true, true, false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
