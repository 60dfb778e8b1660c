/*
 * Supplies the bodies of many Compose content slots through one implementation of l8.f_2. Each
 * instance keeps an id and up to four captured objects, and g casts them and its three arguments
 * to the types the selected body expects, then emits UI through the composer. The bodies cover an
 * intro surface, option lists for filter modes and delay presets, switch groups bound to
 * AppSettings fields, several sheets, a contact strip and a per-day bar chart. Every body runs
 * only when composer.R allows it and otherwise calls composer.U(). Handlers are reused from
 * composer.O() unless their inputs report a change, and each layout node opened with composer.d0()
 * is filled in a fixed order and closed with composer.p(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms.BrowserSession;
import app.sms3.AppSettings;
import app.sms3.BlockRule;
import app.sms3.Contact;
import app.sms3.DelayPresets;
import app.sms3.FilterMode;
import app.sms3.FilterRule;
import app.sms3.RuleKind;
import app.sms3.SendScheduler;
import app.sms3.FilterReport;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

// Composable content lambdas of several screens; the id selects which body is rendered.
public final class ComposeContentLambda implements l8.f_2 {
    /**
     * Chooses the body run by g. Ids 8 and 10 to 13 go to the private render methods, and 0 to 7
     * and 9 are handled inline. Any other value, negative ones included, falls to the default
     * open-action row.
     */
    public final int id;
    /**
     * These four fields hold captured values whose types depend on id; each case casts them to its
     * own types. If the stored objects do not match the id, the error shows up only when g runs
     * that case, as a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four values in argument order and the id last. It serves every id whose case
     * reads first to fourth in the order the caller passes them, for example 9 with the
     * FilterReport first and the Formatter second.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes id 8 and stores strings, colors, hostActivityHolder and onOpenOldMessages into first
     * to fourth, the exact order in which renderAppSurface casts them back.
     */
    public ComposeContentLambda(AppStrings strings, MessageListViewModel msgVm, a1.m1_2 smsManagerState, AppColors colors, HostActivityHolder hostActivityHolder, l8.a_2 onOpenOldMessages) {
        this.id = 8;
        this.first = strings;
        this.second = colors;
        this.third = hostActivityHolder;
        this.fourth = onOpenOldMessages;
    }

    /**
     * Fixes id 6. filtersState goes into third and appSettingsState into fourth, the reverse of
     * parameter order; case 6 reads them back the same way, fourth as the AppSettings state and
     * third as the filter list.
     */
    public ComposeContentLambda(AppStrings strings, SettingsViewModel4 settingsVm, a1.p3 appSettingsState, a1.p3 filtersState) {
        this.id = 6;
        this.first = strings;
        this.second = settingsVm;
        this.fourth = appSettingsState;
        this.third = filtersState;
    }

    /**
     * Fixes id 4. Although blocked is the first argument, it lands in second and strings lands in
     * first, which is the layout case 4 casts from.
     */
    public ComposeContentLambda(BlockRule blocked, AppStrings strings, AppColors colors, a1.m1_2 blockAction) {
        this.id = 4;
        this.second = blocked;
        this.first = strings;
        this.third = colors;
        this.fourth = blockAction;
    }

    /**
     * Builds the intro screen inside an AppSurface scope. It is a scrolling column holding a
     * header row with the logo, a title block, three feature rows, an info note, two buttons and a
     * row of three dots, and it always returns Unit.
     */
    private final Object renderAppSurface(Object obj, Object obj2, Object obj3) {
        AppStrings strings = (AppStrings) this.first;
        AppColors colors = (AppColors) this.second;
        HostActivityHolder hostActivityHolder = (HostActivityHolder) this.third;
        l8.a_2 secondaryAction = (l8.a_2) this.fourth;
        b0.s_2 surfaceScope = (b0.s_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        m8.j_2.f(surfaceScope, "$this$AppSurface");
        // The body runs only when composer.R approves the low bit of the flags together with
        // whether bits 0x11 equal exactly 16. For example, 16 passes 0 and false, while 17 passes
        // 1 and true. When R refuses, nothing is emitted and composer.U() runs instead.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            // The column scrolls using the modifier from v6.a_2.O. horizontalPadding is passed
            // twice, with 12 and spacing between and after it, and spacing (16) is also the gap
            // between the column's children.
            m1.r_2 scrollModifier = v6.a_2.Q(b0.c_2.m(androidx.compose.foundation.layout.d_2.c), v6.a_2.O(composer), true);
            float horizontalPadding = 24;
            float spacing = 16;
            m1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontalPadding, 12, horizontalPadding, spacing);
            b0.g_2 contentArrangement = b0.i_2.g(spacing);
            m1.h_2 startAlignment = m1.c_2.q;
            b0.x_2 contentPolicy = b0.v_2.a(contentArrangement, startAlignment, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            a1.c2_2 contentLocals = composer.l();
            m1.r_2 contentMaterialized = m1.a_2.c(composer, contentModifier);
            k2.j_2.b.getClass();
            k2.h_2 factory = k2.i_2.b;
            // Each node follows one pattern. It reads the hash from composer.T, the locals from
            // composer.l() and the materialized modifier, then calls d0. Next it calls k(factory)
            // when composer.S is true, or n0 when it is false. It then sets the policy, the
            // locals, the hash and the modifier in that order, and a matching composer.p(true)
            // closes the node. Every later block in this file repeats this order.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, contentPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, contentLocals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            // The hash is written only when composer.S is true or the value from composer.O()
            // differs from contentHash. With S false and the stored value already equal to the
            // hash, a1.y_2.t is skipped.
            if (composer.S || !m8.j_2.b(composer.O(), contentHash)) {
                a1.y_2.t(contentHash, composer, contentHash, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, contentMaterialized, setModifier);
            m1.o_2 modifier = m1.o_2.a;
            // The header row uses the full width (fraction 1.0) and centers its children
            // vertically.
            m1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            m1.i_2 centerVertically = m1.c_2.n;
            b0.j1_2 headerPolicy = b0.i1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            a1.c2_2 headerLocals = composer.l();
            m1.r_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.y(composer, headerLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), headerHash)) {
                a1.y_2.t(headerHash, composer, headerHash, setHash);
            }
            a1.b_2.y(composer, headerMaterialized, setModifier);
            // The logo is emitted first in the header, so it sits at the start of the row.
            FeatureWidgets.logo(72, 24, 32, composer, 438);
            // The weight goes through the same sign test a weight element applies. For 1.0 the
            // sign is 1, so the c0.a_2.a branch with its error message is skipped. The computed
            // sign is kept and checked again for the second spacer.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted spacer after the logo takes up the rest of the header row.
            b0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            // a0 and p(false) have nothing between them. The p(true) that follows closes the
            // header row, so the next node opens as a sibling inside the content column.
            composer.a0(1494964748);
            composer.p(false);
            composer.p(true);
            float smallSpacing = 8;
            // The title block is its own column with an 8-unit gap, so the title and subtitle sit
            // closer together than the 16-unit gap between sections.
            b0.x_2 titlePolicy = b0.v_2.a(b0.i_2.g(smallSpacing), startAlignment, composer, 6);
            int titleHash = Long.hashCode(composer.T);
            a1.c2_2 titleLocals = composer.l();
            m1.r_2 titleMaterialized = m1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, titlePolicy, setMeasurePolicy);
            a1.b_2.y(composer, titleLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), titleHash)) {
                a1.y_2.t(titleHash, composer, titleHash, setHash);
            }
            a1.b_2.y(composer, titleMaterialized, setModifier);
            String title = strings.introTitle;
            z2.t_2 boldWeight = z2.t_2.n;
            a1.q3_2 localColorScheme = w0.f0_2.a;
            // The title uses size 28, boldWeight and line factor 1.35. Its color is field q of the
            // color scheme read through composer.j(localColorScheme), so it follows the theme
            // rather than AppColors.
            w0.o4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ContextHolder.textStyle(28, boldWeight, ((w0.e0_2) composer.j(localColorScheme)).q, 1.35F, 0),
                    composer, 0, 0, 131070);
            String subtitle = strings.introSubtitle;
            // Both colors are read here. mutedColor styles the subtitle, and dotColor is kept
            // until the dot row, where the two inactive dots use it.
            long mutedColor = colors.textMuted;
            long dotColor = colors.indicatorInactive;
            w0.o4_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ContextHolder.textStyle(15, null, mutedColor, 1.8F, 2), composer, 0, 0, 131070);
            composer.p(true);
            // The feature rows get a 14-unit gap, a value between the title's 8 and the content's
            // 16.
            b0.x_2 featurePolicy = b0.v_2.a(b0.i_2.g(14), startAlignment, composer, 6);
            int featureHash = Long.hashCode(composer.T);
            a1.c2_2 featureLocals = composer.l();
            m1.r_2 featureMaterialized = m1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, featurePolicy, setMeasurePolicy);
            a1.b_2.y(composer, featureLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), featureHash)) {
                a1.y_2.t(featureHash, composer, featureHash, setHash);
            }
            a1.b_2.y(composer, featureMaterialized, setModifier);
            // The three rows pass the icon names notes, cloud_off and sim_card together with their
            // title and text strings. Each call ends with the flag value 6.
            FeatureWidgets.featureRow("notes", strings.notesFeatureTitle, strings.notesFeatureText, composer, 6);
            FeatureWidgets.featureRow("cloud_off", strings.offlineFeatureTitle, strings.offlineFeatureText, composer, 6);
            FeatureWidgets.featureRow("sim_card", strings.simFeatureTitle, strings.simFeatureText, composer, 6);
            composer.p(true);
            // weightSign is still 1 from the header, so this check is also skipped.
            if (weightSign <= 0) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // This spacer combines a weight of 1.0 with smallSpacing, so it stretches to push the
            // note and buttons down but still keeps 8 units when space is short.
            b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), smallSpacing));
            ComposeWidgets.infoNote(strings.introInfo, null, "info", 0L, 0L, 0L, composer, 384, 58);
            b0.x_2 buttonsPolicy = b0.v_2.a(b0.i_2.g(smallSpacing), startAlignment, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            a1.c2_2 buttonsLocals = composer.l();
            m1.r_2 buttonsMaterialized = m1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, buttonsPolicy, setMeasurePolicy);
            a1.b_2.y(composer, buttonsLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), buttonsHash)) {
                a1.y_2.t(buttonsHash, composer, buttonsHash, setHash);
            }
            a1.b_2.y(composer, buttonsMaterialized, setModifier);
            String primaryLabel = strings.introPrimaryAction;
            // The primary handler is rebuilt only if composer.h(hostActivityHolder) or
            // composer.f(secondaryAction) reports a change, or if the value read from composer.O()
            // is the empty marker. Otherwise the object read back is reused, and a new one is
            // handed to composer.k0 so it can be read back on the next pass.
            boolean actionsChanged = composer.h(hostActivityHolder) | composer.f(secondaryAction);
            Object onPrimary = composer.O();
            if (actionsChanged || onPrimary == a1.n_2.a) {
                // ClickHandler variant 4 receives both the activity holder and secondaryAction.
                // secondaryAction is also given directly to the secondary button, so the two
                // buttons share that callback.
                onPrimary = new ClickHandler(4, hostActivityHolder, secondaryAction);
                composer.k0(onPrimary);
            }
            // Both buttons span the full width through the 1.0 fraction modifier and are stacked
            // in the 8-unit column opened above.
            ComposeWidgets.primaryButton(primaryLabel, (l8.a_2) onPrimary, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, null, 0L, 0L, false, composer,
                    384, 248);
            ComposeWidgets.secondaryButton(strings.introSecondaryAction, secondaryAction, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0.0F, composer, 384, 24);
            composer.p(true);
            m1.r_2 dotsModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float dotSize = 6;
            // The dots row spaces its items by dotSize using m1.c_2.r and centers them vertically.
            b0.j1_2 dotsPolicy = b0.i1_2.a(b0.i_2.h(dotSize, m1.c_2.r), centerVertically, composer, 6);
            int dotsHash = Long.hashCode(composer.T);
            a1.c2_2 dotsLocals = composer.l();
            m1.r_2 dotsMaterialized = m1.a_2.c(composer, dotsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, dotsPolicy, setMeasurePolicy);
            a1.b_2.y(composer, dotsLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), dotsHash)) {
                a1.y_2.t(dotsHash, composer, dotsHash, setHash);
            }
            a1.b_2.y(composer, dotsMaterialized, setModifier);
            // The first dot is given 22 and dotSize, a rounded shape of 3 and the theme's primary
            // color (field a). This sets it apart from the two following dots, which use only
            // dotSize, the circle shape and dotColor.
            m1.r_2 activeDot = c2.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, 22, dotSize), i0.e_2.a(3));
            long primaryColor = ((w0.e0_2) composer.j(localColorScheme)).a;
            t1.b0_2 rectangle = t1.m_2.a;
            b0.o_2.a(androidx.compose.foundation.a_2.b(activeDot, primaryColor, rectangle), composer, 0);
            m1.r_2 dot = androidx.compose.foundation.layout.d_2.k(modifier, dotSize);
            i0.d_2 circle = i0.e_2.a;
            b0.o_2.a(androidx.compose.foundation.a_2.b(c2.c_2.l(dot, circle), dotColor, rectangle), composer, 0);
            b0.o_2.a(androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.k(modifier, dotSize), circle),
                    dotColor, rectangle), composer, 0);
            // The first p(true) closes the dots row and the second closes the scrolling content
            // column opened at the start.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lists every FilterMode as a radio item inside a CardGroup. The entry whose mode equals
     * rule.mode is marked selected, and choosing one calls a t.g0_2 handler that carries
     * onModeSelected, the rule, the mode and sheetState.
     */
    private final Object renderTypeOptions(Object obj, Object obj2, Object obj3) {
        AppStrings strings = (AppStrings) this.first;
        FilterRule rule = (FilterRule) this.second;
        l8.e_2 onModeSelected = (l8.e_2) this.third;
        a1.m1_2 sheetState = (a1.m1_2) this.fourth;
        b0.y_2 cardGroup = (b0.y_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        m8.j_2.f(cardGroup, "$this$CardGroup");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            // index follows the position of each entry and is used only to tell the first entry
            // from the rest.
            Iterator iterator = FilterMode.ENTRIES.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if it overflows after more than Integer.MAX_VALUE
                // entries. In that case z7.q_2.m() is called and a null throw follows, which in
                // Java raises a NullPointerException.
                if (index < 0) {
                    z7.q_2.m();
                    throw null;
                }
                FilterMode mode = (FilterMode) item;
                // getClass() raises a NullPointerException if strings is null, before the static
                // label lookup that does not itself use strings.
                strings.getClass();
                String label = AppStrings.filterModeLabel(mode);
                boolean selected = rule.mode == mode;
                // The handler is keyed on the callback, the rule and the mode's ordinal. Switching
                // modes or receiving a new rule object therefore rebuilds it, while a plain
                // recomposition reuses it.
                boolean inputsChanged = composer.f(onModeSelected) | composer.h(rule) | composer.d(mode.ordinal());
                Object onClick = composer.O();
                if (inputsChanged || onClick == a1.n_2.a) {
                    t.g0_2 lambda = new t.g0_2(onModeSelected, rule, mode, sheetState, 9);
                    composer.k0(lambda);
                    onClick = lambda;
                }
                // The fifth argument is false only for the first entry and true for every later
                // one. The description comes from filterModeDescription for the same mode.
                ComposeWidgets.radioItem(label, selected, (l8.a_2) onClick, AppStrings.filterModeDescription(mode), index > 0, null, composer, 0, 32);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lists DelayPresets.OPTIONS as radio items. The option equal to settings.otpSpotlightSeconds
     * is selected, and picking one builds a CallbackAction with onSelected, the option and
     * sheetState.
     */
    private final Object renderNumberOptions(Object obj, Object obj2, Object obj3) {
        AppStrings strings = (AppStrings) this.first;
        // settings is a plain AppSettings captured at construction, not a state holder, so the
        // selection reflects that snapshot until a new instance is built.
        AppSettings settings = (AppSettings) this.second;
        l8.c_2 onSelected = (l8.c_2) this.third;
        a1.m1_2 sheetState = (a1.m1_2) this.fourth;
        b0.y_2 cardGroup = (b0.y_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        m8.j_2.f(cardGroup, "$this$CardGroup");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            Iterator iterator = DelayPresets.OPTIONS.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    z7.q_2.m();
                    throw null;
                }
                // Each option is read as a Number and narrowed to int. The label comes from
                // countOptionLabel and the selection test compares against the same int.
                int option = ((Number) item).intValue();
                strings.getClass();
                String label = AppStrings.countOptionLabel(option);
                boolean selected = settings.otpSpotlightSeconds == option;
                // The cached handler is rebuilt when onSelected or the option value reports a
                // change; sheetState is not part of the check.
                boolean inputsChanged = composer.f(onSelected) | composer.d(option);
                Object onClick = composer.O();
                if (inputsChanged || onClick == a1.n_2.a) {
                    onClick = new CallbackAction(onSelected, option, sheetState, 2);
                    composer.k0(onClick);
                }
                // Unlike the filter-mode list, no description is passed. The last argument is 40
                // instead of 32 to match that.
                ComposeWidgets.radioItem(label, selected, (l8.a_2) onClick, null, index > 0, null, composer, 0, 40);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fills a PSheet with a title, a full-width box holding picker content built from pickerState,
     * and confirm and dismiss buttons. Confirm hands pickerState to onConfirm through ClickHandler
     * variant 27.
     */
    private final Object renderPSheet(Object obj, Object obj2, Object obj3) {
        AppStrings strings = (AppStrings) this.first;
        l8.e_2 onConfirm = (l8.e_2) this.second;
        w0.n5_2 pickerState = (w0.n5_2) this.third;
        l8.a_2 onDismiss = (l8.a_2) this.fourth;
        b0.y_2 sheetScope = (b0.y_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        m8.j_2.f(sheetScope, "$this$PSheet");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            w0.o4_2.b(strings.pickerSheetTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ContextHolder.textStyle(20, z2.t_2.m, ((w0.e0_2) composer.j(w0.f0_2.a)).q, 0.0F, 8), composer, 0, 0, 131070);
            // The box is full width and its children are aligned by m1.c_2.i. It is closed by the
            // p(true) right after the picker content.
            m1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(m1.o_2.a, 1.0F);
            i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            a1.c2_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
            k2.j_2.b.getClass();
            k2.h_2 factory = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, boxPolicy, k2.i_2.f);
            a1.b_2.y(composer, boxLocals, k2.i_2.e);
            k2.g_2 setHash = k2.i_2.g;
            if (composer.S || !m8.j_2.b(composer.O(), boxHash)) {
                a1.y_2.t(boxHash, composer, boxHash, setHash);
            }
            a1.b_2.y(composer, boxMaterialized, k2.i_2.d);
            // The picker content is built lazily from a1.x_2(17, pickerState) under key -525232206
            // and is supplied together with h3.m_2.Ltr.
            a1.b_2.a(l2.i1_2.n.a(h3.m_2.Ltr), i1.j_2.d(-525232206, new a1.x_2(17, pickerState), composer), composer, 56);
            composer.p(true);
            String confirmLabel = strings.pickerConfirm;
            // The confirm handler is rebuilt only when onConfirm or pickerState reports a change;
            // onDismiss is passed through as it is.
            boolean inputsChanged = composer.f(onConfirm) | composer.h(pickerState);
            Object onClick = composer.O();
            if (inputsChanged || onClick == a1.n_2.a) {
                onClick = new ClickHandler(27, onConfirm, pickerState);
                composer.k0(onClick);
            }
            ComposeWidgets.sheetButtons(confirmLabel, (l8.a_2) onClick, onDismiss, 0L, false, composer, 0, 24);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the idle-timeout summary in a SettingsRow using the theme color field a, size 13, and
     * weight z2.t_2.l.
     */
    private final Object renderSettingsRow(Object obj, Object obj2, Object obj3) {
        AppStrings strings = (AppStrings) this.first;
        Formatter formatter = (Formatter) this.second;
        w0.e0_2 colorScheme = (w0.e0_2) this.third;
        a1.p3 settingsState = (a1.m1_2) this.fourth;
        b0.k1_2 settingsRow = (b0.k1_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        m8.j_2.f(settingsRow, "$this$SettingsRow");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            String label;
            // A webIdleMinutes of 0 selects idleNever. Any other value is formatted and localized,
            // so 15 gives "After 15 idle minutes". The state is read twice and both reads go
            // through getValue.
            if (((AppSettings) settingsState.getValue()).webIdleMinutes == 0) {
                label = strings.idleNever;
            } else {
                int idleMinutes = ((AppSettings) settingsState.getValue()).webIdleMinutes;
                strings.getClass();
                label = formatter.localize("After " + idleMinutes + " idle minutes");
            }
            w0.o4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ContextHolder.textStyle(13, z2.t_2.l, colorScheme.a, 0.0F, 8), composer, 0, 0,
                    131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on id. Ids 8 and 10 to 13 delegate, and the rest are rendered inline. Every path
     * returns Unit, with composer.U() taken whenever composer.R refuses.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The captured fields and shared constants are copied into locals once, so each case can
        // cast the ones it needs.
        int id = this.id;
        m1.o_2 modifier = m1.o_2.a;
        a1.h1_2 empty = a1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (id) {
            case 0:
                {
                    AppStrings strings = (AppStrings) firstValue;
                    Formatter formatter = (Formatter) secondValue;
                    SimSettingsViewModel simSettingsVm = (SimSettingsViewModel) thirdValue;
                    a1.p3 appSettingsState = (a1.p3) fourthValue;
                    b0.y_2 cardGroup = (b0.y_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    m8.j_2.f(cardGroup, "$this$CardGroup");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The send-delay item shows a localized summary built from bulkGapSeconds.
                        // For a value of 8 the text is "About 8 seconds, a little random".
                        ComposeWidgets.settingsItem("timer", strings.sendDelayTitle, null,
                                formatter.localize("About " + ((AppSettings) appSettingsState.getValue()).bulkGapSeconds + " seconds, a little random"), false, 0L,
                                0L, 0L, null, false, null, null, composer, 6, 0, 4084);
                        // The chips row scrolls horizontally with an 8-unit gap. Its padding
                        // values put 52 at the start, so the chips line up under the item text.
                        m1.r_2 chipsModifier = v6.a_2.Q(androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 52, 0.0F, 16, 12, 2),
                                v6.a_2.O(composer), false);
                        b0.j1_2 chipsPolicy = b0.i1_2.a(b0.i_2.g(8), m1.c_2.n, composer, 6);
                        int chipsHash = Long.hashCode(composer.T);
                        a1.c2_2 chipsLocals = composer.l();
                        m1.r_2 chipsMaterialized = m1.a_2.c(composer, chipsModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 factory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, chipsPolicy, k2.i_2.f);
                        a1.b_2.y(composer, chipsLocals, k2.i_2.e);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), chipsHash)) {
                            a1.y_2.t(chipsHash, composer, chipsHash, setHash);
                        }
                        a1.b_2.y(composer, chipsMaterialized, k2.i_2.d);
                        composer.a0(-279947533);
                        // The values from SendScheduler.intervalMinutes are used as seconds. Each
                        // one becomes a chip labeled like "30 s" for 30, and the chip is selected
                        // when it equals bulkGapSeconds.
                        Iterator iterator = SendScheduler.intervalMinutes.iterator();
                        while (iterator.hasNext()) {
                            int seconds = ((Number) iterator.next()).intValue();
                            String label = formatter.localize(seconds + " s");
                            boolean selected = ((AppSettings) appSettingsState.getValue()).bulkGapSeconds == seconds;
                            // Each chip's handler is u0.w_2 built with simSettingsVm and its
                            // seconds value. It is keyed on both, so every chip keeps its own
                            // cached handler across passes.
                            boolean inputsChanged = composer.h(simSettingsVm) | composer.d(seconds);
                            Object onClick = composer.O();
                            if (inputsChanged || onClick == empty) {
                                onClick = new u0.w_2(simSettingsVm, seconds, 1);
                                composer.k0(onClick);
                            }
                            ComposeWidgets.chip(label, selected, (l8.a_2) onClick, null, null, null, null, 0L, 0.0F, null, false, null, composer, 0, 0, 4088);
                        }
                        // p(false) ends the a0(-279947533) group around the chips loop, and
                        // p(true) closes the chips row.
                        composer.p(false);
                        composer.p(true);
                        String nightModeTitle = strings.nightModeTitle;
                        // The switch state comes from bulkDaytimeOnly. Its handler a1.j2_2(27,
                        // simSettingsVm) is rebuilt only when the view model reports a change.
                        boolean nightMode = ((AppSettings) appSettingsState.getValue()).bulkDaytimeOnly;
                        boolean vmChanged = composer.h(simSettingsVm);
                        Object onToggle = composer.O();
                        if (vmChanged || onToggle == empty) {
                            onToggle = new a1.j2_2(27, simSettingsVm);
                            composer.k0(onToggle);
                        }
                        ComposeWidgets.switchItem("dark_mode", nightModeTitle, nightMode, (l8.c_2) onToggle, formatter.localize(strings.nightModeText), true, false, composer, 196614, 64);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    AppStrings strings = (AppStrings) firstValue;
                    w0.e0_2 colorScheme = (w0.e0_2) secondValue;
                    a1.m1_2 primaryState = (a1.m1_2) thirdValue;
                    a1.m1_2 secondaryState = (a1.m1_2) fourthValue;
                    b0.y_2 sheetScope = (b0.y_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    m8.j_2.f(sheetScope, "$this$PSheet");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The choice sheet shows a title of size 20 styled with colorScheme.q,
                        // then a flow built by b0.c_2.c with an 8-unit gap in both directions.
                        w0.o4_2.b(strings.choiceSheetTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ContextHolder.textStyle(20, z2.t_2.m, colorScheme.q, 0.0F, 8), composer, 0, 0, 131070);
                        float spacing = 8;
                        // The flow's items come from ContentSlots variant 2, which gets strings
                        // and both state holders. The content is built under key 491719212, and
                        // the flag 1573296 goes with it.
                        b0.c_2.c(null, b0.i_2.g(spacing), b0.i_2.g(spacing), null, 0, 0,
                                i1.j_2.d(491719212, new ContentSlots(strings, primaryState, secondaryState, 2), composer), composer, 1573296, 57);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    Iterable searchResults = (List) firstValue;
                    l8.c_2 openConversation = (l8.c_2) secondValue;
                    ConversationViewModel vm = (ConversationViewModel) thirdValue;
                    w0.e0_2 colorScheme = (w0.e0_2) fourthValue;
                    d0.c_2 itemScope = (d0.c_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    m8.j_2.f(itemScope, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // A horizontally scrolling row with 16 units of padding and a 16-unit gap
                        // holds one tile per contact from searchResults.
                        m1.r_2 scrollModifier = v6.a_2.Q(modifier, v6.a_2.O(composer), false);
                        float spacing = 16;
                        m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing, 0.0F, 2);
                        b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(spacing), m1.c_2.n, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        a1.c2_2 rowLocals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 factory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, rowPolicy, k2.i_2.f);
                        a1.b_2.y(composer, rowLocals, k2.i_2.e);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), rowHash)) {
                            a1.y_2.t(rowHash, composer, rowHash, setHash);
                        }
                        a1.b_2.y(composer, rowMaterialized, k2.i_2.d);
                        composer.a0(661355478);
                        // searchResults was cast only to List, so each element is cast to Contact
                        // as the loop reads it.
                        for (Contact contact : (Iterable<Contact>) searchResults) {
                            m1.r_2 tileModifier = c2.c_2.l(androidx.compose.foundation.layout.d_2.p(modifier, 0.0F, 72, 1),
                                    i0.e_2.a(12));
                            // The tile handler app.actions.o_2 is keyed on openConversation, vm
                            // and the contact. A tile built for one contact is never reused for
                            // another.
                            boolean inputsChanged = composer.f(openConversation) | composer.h(vm) | composer.h(contact);
                            Object onClick = composer.O();
                            if (inputsChanged || onClick == empty) {
                                onClick = new app.actions.o_2(openConversation, vm, contact, 15);
                                composer.k0(onClick);
                            }
                            // The clip with corner 12 is applied before the clickable modifier, so
                            // the touch feedback stays inside the rounded tile. Four more units of
                            // padding follow.
                            m1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(tileModifier,
                                    false, null, null, (l8.a_2) onClick, 15), 4);
                            m1.h_2 centerHorizontally = m1.c_2.r;
                            b0.x_2 tilePolicy = b0.v_2.a(b0.i_2.g(6), centerHorizontally, composer, 54);
                            int tileHash = Long.hashCode(composer.T);
                            a1.c2_2 tileLocals = composer.l();
                            m1.r_2 tileMaterialized = m1.a_2.c(composer, clickableModifier);
                            k2.j_2.b.getClass();
                            k2.h_2 tileFactory = k2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(tileFactory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, tilePolicy, k2.i_2.f);
                            a1.b_2.y(composer, tileLocals, k2.i_2.e);
                            k2.g_2 tileSetHash = k2.i_2.g;
                            if (composer.S || !m8.j_2.b(composer.O(), tileHash)) {
                                a1.y_2.t(tileHash, composer, tileHash, tileSetHash);
                            }
                            a1.b_2.y(composer, tileMaterialized, k2.i_2.d);
                            // The avatar receives the contact name, the value z7.p_2.B returns for
                            // contact.numbers cast to String, and size 52.
                            ComposeWidgets.avatar(contact.name, (String) z7.p_2.B(contact.numbers), null, 52, null, null, false, false, composer, 3072, 244);
                            // The name is drawn at size 12 in colorScheme.q. It passes 2 and 1 in
                            // its layout slots and uses different flag values from the other
                            // texts.
                            w0.o4_2.b(contact.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                                    ContextHolder.textStyle(12, null, colorScheme.q, 0.0F, 10), composer, 0, 24960, 110590);
                            // p(true) closes each tile's column. After the loop, p(false) ends
                            // group 661355478 and p(true) closes the scrolling row.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    AppStrings strings = (AppStrings) firstValue;
                    SettingsViewModel4 settingsVm = (SettingsViewModel4) secondValue;
                    a1.p3 appSettingsState = (a1.m1_2) thirdValue;
                    a1.m1_2 pwChanged = (a1.m1_2) fourthValue;
                    b0.y_2 cardGroup = (b0.y_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    m8.j_2.f(cardGroup, "$this$CardGroup");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        String lockTitle = strings.lockTitle;
                        // The lock switch reflects backupEncrypt. Its PasswordSaver handler gets
                        // settingsVm and pwChanged and is keyed only on the view model.
                        boolean lockEnabled = ((AppSettings) appSettingsState.getValue()).backupEncrypt;
                        boolean vmChanged = composer.h(settingsVm);
                        Object onLockToggle = composer.O();
                        if (vmChanged || onLockToggle == empty) {
                            onLockToggle = new PasswordSaver(settingsVm, pwChanged, 0);
                            composer.k0(onLockToggle);
                        }
                        ComposeWidgets.switchItem("lock", lockTitle, lockEnabled, (l8.c_2) onLockToggle, strings.lockText, false, false, composer, 6, 96);
                        // SharedPreferences "backup_secret" is opened in mode 0 on every pass. If
                        // it contains the key "pw" the item offers changePassword, otherwise
                        // setPassword.
                        String passwordLabel = settingsVm.storage.context.getSharedPreferences("backup_secret", 0).contains("pw") ? strings.changePassword : strings.setPassword;
                        Object onPasswordClick = composer.O();
                        // This handler has no inputs to compare, so it is built once when the
                        // stored value is empty. It is then reused for the life of that slot,
                        // always bound to the same pwChanged holder.
                        if (onPasswordClick == empty) {
                            onPasswordClick = new StateSetterAction(pwChanged, 4);
                            composer.k0(onPasswordClick);
                        }
                        ComposeWidgets.settingsItem("password", passwordLabel, null, null, true, 0L, 0L, 0L, null, false, (l8.a_2) onPasswordClick, null, composer, 24582, 6,
                                3052);
                        String mediaTitle = strings.mediaTitle;
                        // The media switch follows backupIncludeMms. SettingToggleAction variant 7
                        // is used for it, and its own h check decides rebuilding independently of
                        // the lock switch.
                        boolean mediaEnabled = ((AppSettings) appSettingsState.getValue()).backupIncludeMms;
                        boolean vmChangedAgain = composer.h(settingsVm);
                        Object onMediaToggle = composer.O();
                        if (vmChangedAgain || onMediaToggle == empty) {
                            onMediaToggle = new SettingToggleAction(settingsVm, 7);
                            composer.k0(onMediaToggle);
                        }
                        ComposeWidgets.switchItem("perm_media", mediaTitle, mediaEnabled, (l8.c_2) onMediaToggle, strings.mediaText, true, false, composer, 196614, 64);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    BlockRule blocked = (BlockRule) secondValue;
                    AppStrings strings = (AppStrings) firstValue;
                    AppColors colors = (AppColors) thirdValue;
                    a1.m1_2 blockAction = (a1.m1_2) fourthValue;
                    b0.k1_2 settingsRow = (b0.k1_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    m8.j_2.f(settingsRow, "$this$SettingsRow");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Only the blocked rule is compared, so a new rule rebuilds ClickHandler
                        // variant 3. That handler carries both the rule and blockAction.
                        boolean ruleChanged = composer.h(blocked);
                        Object onClick = composer.O();
                        if (ruleChanged || onClick == empty) {
                            onClick = new ClickHandler(3, blocked, blockAction);
                            composer.k0(onClick);
                        }
                        // The more_vert button is drawn at size 20 in textMuted, with moreOptions
                        // as its label.
                        ComposeWidgets.iconButton("more_vert", (l8.a_2) onClick, strings.moreOptions, null, colors.textMuted, 20, false, 0L, false, composer, 196614, 456);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    AppStrings strings = (AppStrings) firstValue;
                    AppColors colors = (AppColors) secondValue;
                    SettingsViewModel4 settingsVm = (SettingsViewModel4) thirdValue;
                    a1.m1_2 sheetAction = (a1.m1_2) fourthValue;
                    b0.y_2 sheetScope = (b0.y_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    m8.j_2.f(sheetScope, "$this$PSheet");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The confirm sheet shows a title from the theme color and body text in
                        // textBody at size 14 with line factor 1.7.
                        w0.o4_2.b(strings.confirmSheetTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ContextHolder.textStyle(20, z2.t_2.m, ((w0.e0_2) composer.j(w0.f0_2.a)).q, 0.0F, 8), composer, 0, 0, 131070);
                        w0.o4_2.b(strings.confirmSheetText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ContextHolder.textStyle(14, null, colors.textBody, 1.7F, 2), composer,
                                0, 0, 131070);
                        String confirmLabel = strings.confirmSheetAction;
                        boolean vmChanged = composer.h(settingsVm);
                        Object onConfirm = composer.O();
                        // The confirm handler SettingsSheetAction variant 1 is keyed on
                        // settingsVm. The dismiss handler StateResetAction2 variant 26 has no keys
                        // and is built only once.
                        if (vmChanged || onConfirm == empty) {
                            onConfirm = new SettingsSheetAction(settingsVm, sheetAction, 1);
                            composer.k0(onConfirm);
                        }
                        l8.a_2 confirmAction = (l8.a_2) onConfirm;
                        Object onDismiss = composer.O();
                        if (onDismiss == empty) {
                            onDismiss = new StateResetAction2(sheetAction, 26);
                            composer.k0(onDismiss);
                        }
                        // The sheet buttons use colors.accent, unlike renderPSheet, which passes
                        // 0L in that position.
                        ComposeWidgets.sheetButtons(confirmLabel, confirmAction, (l8.a_2) onDismiss, colors.accent, false, composer, 384, 16);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    AppStrings strings = (AppStrings) firstValue;
                    SettingsViewModel4 settingsVm = (SettingsViewModel4) secondValue;
                    a1.p3 appSettingsState = (a1.p3) fourthValue;
                    a1.p3 filtersState = (a1.p3) thirdValue;
                    b0.y_2 cardGroup = (b0.y_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    m8.j_2.f(cardGroup, "$this$CardGroup");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        String unknownSendersTitle = strings.unknownSendersTitle;
                        // The unknown-senders switch shows blockUnknownSenders and uses
                        // SettingToggleAction variant 2, rebuilt only when settingsVm reports a
                        // change.
                        boolean blockUnknown = ((AppSettings) appSettingsState.getValue()).blockUnknownSenders;
                        boolean vmChanged = composer.h(settingsVm);
                        Object onUnknownToggle = composer.O();
                        if (vmChanged || onUnknownToggle == empty) {
                            onUnknownToggle = new SettingToggleAction(settingsVm, 2);
                            composer.k0(onUnknownToggle);
                        }
                        ComposeWidgets.switchItem("person_off", unknownSendersTitle, blockUnknown, (l8.c_2) onUnknownToggle, strings.unknownSendersText, false, false, composer, 6, 96);
                        // The loop finds the first filter whose builtIn is RuleKind.PROMO. An
                        // empty list or no match leaves found as null. Only the first match
                        // counts, even if there are duplicates.
                        Iterator iterator = ((List) filtersState.getValue()).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((FilterRule) found).builtIn != RuleKind.PROMO);
                        FilterRule promoRule = (FilterRule) found;
                        String promoTitle = strings.promoTitle;
                        // The promo switch shows on only when all four conditions hold:
                        // autoBlockPromos, a promo rule exists, it is enabled and its mode is
                        // BLOCK. For example, a rule in any other mode shows off even with
                        // autoBlockPromos true.
                        boolean promoBlocked = ((AppSettings) appSettingsState.getValue()).autoBlockPromos && promoRule != null && promoRule.enabled && promoRule.mode == FilterMode.BLOCK;
                        boolean vmChangedAgain = composer.h(settingsVm);
                        Object onPromoToggle = composer.O();
                        if (vmChangedAgain || onPromoToggle == empty) {
                            onPromoToggle = new SettingToggleAction(settingsVm, 3);
                            composer.k0(onPromoToggle);
                        }
                        ComposeWidgets.switchItem("campaign", promoTitle, promoBlocked, (l8.c_2) onPromoToggle, strings.promoText, true, false, composer, 196614, 64);
                        // This case returns from inside the if, so composer.U() and the second
                        // return run only when composer.R refuses.
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 7:
                {
                    AppStrings strings = (AppStrings) firstValue;
                    AppColors colors = (AppColors) secondValue;
                    l8.a_2 onDismiss = (l8.a_2) thirdValue;
                    l8.a_2 onRetry = (l8.a_2) fourthValue;
                    b0.y_2 sheetScope = (b0.y_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    m8.j_2.f(sheetScope, "$this$PSheet");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        m1.i_2 centerVertically = m1.c_2.o;
                        // The header row has a 12-unit gap and centers vertically using m1.c_2.o.
                        // The other rows in this file use m1.c_2.n.
                        b0.j1_2 headerPolicy = b0.i1_2.a(b0.i_2.g(12), centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        a1.c2_2 headerLocals = composer.l();
                        m1.r_2 headerMaterialized = m1.a_2.c(composer, modifier);
                        k2.j_2.b.getClass();
                        k2.h_2 factory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, headerPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, headerLocals, setLocals);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), headerHash)) {
                            a1.y_2.t(headerHash, composer, headerHash, setHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, headerMaterialized, setModifier);
                        float controlSize = 44;
                        // controlSize (44) sizes both the circular icon box here and the primary
                        // button below, so the two match. The box is filled with accentSoft and
                        // holds the sms icon at 24 in accent.
                        m1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.k(modifier,
                                controlSize), i0.e_2.a), colors.accentSoft, t1.m_2.a);
                        i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
                        int boxHash = Long.hashCode(composer.T);
                        a1.c2_2 boxLocals = composer.l();
                        m1.r_2 boxMaterialized = m1.a_2.c(composer, iconBoxModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, boxLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), boxHash)) {
                            a1.y_2.t(boxHash, composer, boxHash, setHash);
                        }
                        a1.b_2.y(composer, boxMaterialized, setModifier);
                        ContextHolder.icon("sms", null, 24, colors.accent, false, null, composer, 390, 50);
                        composer.p(true);
                        String title = strings.smsSheetTitle;
                        // The literal weight 1.0 passes this test, so the error branch is skipped.
                        // The title then takes the remaining row width next to the icon box.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        w0.o4_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ContextHolder.textStyle(18, z2.t_2.m, ((w0.e0_2) composer.j(w0.f0_2.a)).q, 0.0F, 8), composer, 0, 0, 131068);
                        composer.p(true);
                        w0.o4_2.b(strings.smsSheetText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ContextHolder.textStyle(14, null, colors.textBody, 1.7F, 2), composer,
                                0, 0, 131070);
                        m1.r_2 buttonsModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // The button row aligns its children with m1.c_2.s and an 8-unit gap. The
                        // dismiss button comes first and retry second.
                        b0.j1_2 buttonsPolicy = b0.i1_2.a(b0.i_2.h(8, m1.c_2.s), m1.c_2.n, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T);
                        a1.c2_2 buttonsLocals = composer.l();
                        m1.r_2 buttonsMaterialized = m1.a_2.c(composer, buttonsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, buttonsPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, buttonsLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), buttonsHash)) {
                            a1.y_2.t(buttonsHash, composer, buttonsHash, setHash);
                        }
                        a1.b_2.y(composer, buttonsMaterialized, setModifier);
                        ComposeWidgets.secondaryButton(strings.smsSheetDismiss, onDismiss, null, 0L, 0.0F, composer, 0, 28);
                        // onDismiss and onRetry are passed straight through from the captured
                        // fields without being cached. Only the primary button receives
                        // controlSize.
                        ComposeWidgets.primaryButton(strings.smsSheetConfirm, onRetry, null, controlSize, null, 0L, 0L, false, composer, 3072, 244);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                return renderAppSurface(obj, obj2, obj3);
            case 9:
                {
                    FilterReport cardData = (FilterReport) firstValue;
                    Formatter formatter = (Formatter) secondValue;
                    AppColors colors = (AppColors) thirdValue;
                    w0.e0_2 colorScheme = (w0.e0_2) fourthValue;
                    b0.y_2 surfaceCard = (b0.y_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    m8.j_2.f(surfaceCard, "$this$SurfaceCard");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each element of days is read through field f as a Number count, and,
                        // further down, through field e as a LocalDate.
                        List days = cardData.days;
                        Iterator iterator = days.iterator();
                        Integer max;
                        // The maximum count is taken by starting from the first element and
                        // replacing it whenever a later one is larger. With counts 3, 6 and 0 it
                        // becomes 6. An empty list leaves max null and maxCount 0.
                        if (!iterator.hasNext()) {
                            max = null;
                        } else {
                            max = ((Number) ((y7.h_2) iterator.next()).f).intValue();
                            while (iterator.hasNext()) {
                                Integer next = ((Number) ((y7.h_2) iterator.next()).f).intValue();
                                if (max.compareTo(next) < 0) {
                                    max = next;
                                }
                            }
                        }
                        int maxCount;
                        if (max != null) {
                            maxCount = max;
                        } else {
                            maxCount = 0;
                        }
                        // scaleMax is at least 1, so the bar heights below never divide by zero. A
                        // list of only zero counts scales by 1.
                        int scaleMax = maxCount < 1 ? 1 : maxCount;
                        m1.r_2 chartModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 110);
                        m1.i_2 bottomAlignment = m1.c_2.p;
                        b0.p0_2 startArrangement = b0.i_2.a;
                        // The chart is full width and 110 high, with its bars aligned to the
                        // bottom. More than 10 days narrows the gap from 8 to 2.
                        b0.j1_2 chartPolicy = b0.i1_2.a(b0.i_2.g(days.size() > 10 ? 2 : 8), bottomAlignment, composer, 48);
                        int chartHash = Long.hashCode(composer.T);
                        a1.c2_2 chartLocals = composer.l();
                        m1.r_2 chartMaterialized = m1.a_2.c(composer, chartModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 factory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, chartPolicy, k2.i_2.f);
                        a1.b_2.y(composer, chartLocals, k2.i_2.e);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), chartHash)) {
                            a1.y_2.t(chartHash, composer, chartHash, setHash);
                        }
                        a1.b_2.y(composer, chartMaterialized, k2.i_2.d);
                        composer.a0(-1043305581);
                        Iterator barIterator = days.iterator();
                        while (barIterator.hasNext()) {
                            int count = ((Number) ((y7.h_2) barIterator.next()).f).intValue();
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every bar column gets weight 1.0, so all days share the width
                            // equally. Each column fills the chart height and centers its
                            // children.
                            m1.r_2 barColumnModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true),
                                    1.0F);
                            b0.x_2 barPolicy = b0.v_2.a(b0.i_2.d, m1.c_2.r, composer, 54);
                            int barHash = Long.hashCode(composer.T);
                            a1.c2_2 barLocals = composer.l();
                            m1.r_2 barMaterialized = m1.a_2.c(composer, barColumnModifier);
                            k2.j_2.b.getClass();
                            k2.h_2 barFactory = k2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(barFactory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, barPolicy, k2.i_2.f);
                            a1.b_2.y(composer, barLocals, k2.i_2.e);
                            k2.g_2 barSetHash = k2.i_2.g;
                            if (composer.S || !m8.j_2.b(composer.O(), barHash)) {
                                a1.y_2.t(barHash, composer, barHash, barSetHash);
                            }
                            a1.b_2.y(composer, barMaterialized, k2.i_2.d);
                            // A count label above the bar appears only when there are at most 10
                            // days and the count is positive. The two a0 keys separate the shown
                            // and hidden branches, and both are closed by the following p(false).
                            if (days.size() <= 10 && count > 0) {
                                composer.a0(1266037426);
                                w0.o4_2.b(formatter.formatCount(count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        ContextHolder.textStyle(10, null, colors.textMuted, 0.0F, 10), composer, 0, 0, 131070);
                            } else {
                                composer.a0(566448551);
                            }
                            composer.p(false);
                            // The bar height fraction is count × 0.85 / scaleMax + 0.02, worked
                            // out in float. With scaleMax 6, a count of 6 gives 0.87, 3 gives
                            // 0.445 and 0 gives 0.02, so empty days still show a thin bar.
                            m1.r_2 barModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), count * 0.85F / scaleMax + 0.02F);
                            float corner = 4;
                            // Only the top corners are rounded with radius 4. Positive counts use
                            // the theme color field a and zero counts use barEmpty.
                            b0.o_2.a(androidx.compose.foundation.a_2.b(c2.c_2.l(barModifier, i0.e_2.c(corner, corner, 0.0F, 12)),
                                    count > 0 ? colorScheme.a : colors.barEmpty, t1.m_2.a), composer, 0);
                            composer.p(true);
                        }
                        // p(false) ends the bar-loop group -1043305581 and p(true) closes the
                        // chart row before the date labels row starts.
                        composer.p(false);
                        composer.p(true);
                        m1.r_2 labelsModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        b0.j1_2 labelsPolicy = b0.i1_2.a(b0.i_2.a, m1.c_2.n, composer, 0);
                        int labelsHash = Long.hashCode(composer.T);
                        a1.c2_2 labelsLocals = composer.l();
                        m1.r_2 labelsMaterialized = m1.a_2.c(composer, labelsModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 labelsFactory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(labelsFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, labelsPolicy, k2.i_2.f);
                        a1.b_2.y(composer, labelsLocals, k2.i_2.e);
                        k2.g_2 labelsSetHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), labelsHash)) {
                            a1.y_2.t(labelsHash, composer, labelsHash, labelsSetHash);
                        }
                        a1.b_2.y(composer, labelsMaterialized, k2.i_2.d);
                        // firstDay and lastDay each decide between a pair of a0 keys that differ
                        // by one, so the null and present branches stay distinct. For an empty
                        // days list both are null and the labels row stays empty.
                        y7.h_2 firstDay = (y7.h_2) z7.p_2.C(days);
                        if (firstDay == null) {
                            composer.a0(-957023120);
                        } else {
                            composer.a0(-957023119);
                            // The first date takes weight 1.0 and so fills the row, which pushes
                            // the last date to the end. Both use formatDate at size 11 in
                            // textMuted.
                            String firstLabel = formatter.formatDate((LocalDate) firstDay.e);
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            w0.o4_2.b(firstLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ContextHolder.textStyle(11, null, colors.textMuted, 0.0F, 10), composer, 0, 0, 131068);
                        }
                        composer.p(false);
                        y7.h_2 lastDay = (y7.h_2) z7.p_2.J(days);
                        if (lastDay == null) {
                            composer.a0(-956875963);
                        } else {
                            composer.a0(-956875962);
                            w0.o4_2.b(formatter.formatDate((LocalDate) lastDay.e), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ContextHolder.textStyle(11, null, colors.textMuted, 0.0F, 10), composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                return renderTypeOptions(obj, obj2, obj3);
            case 11:
                return renderNumberOptions(obj, obj2, obj3);
            case 12:
                return renderPSheet(obj, obj2, obj3);
            case 13:
                return renderSettingsRow(obj, obj2, obj3);
            default:
                {
                    // Any id not matched above renders an open action as bordered text inside a
                    // SettingsRow.
                    AppStrings strings = (AppStrings) firstValue;
                    AppColors colors = (AppColors) secondValue;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) thirdValue;
                    BrowserSession session = (BrowserSession) fourthValue;
                    b0.k1_2 settingsRow = (b0.k1_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    m8.j_2.f(settingsRow, "$this$SettingsRow");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        String openLabel = strings.openAction;
                        float radius = 10;
                        // The clip and the 1-unit outline border share the same radius of 10, so
                        // the border follows the rounded edge.
                        m1.r_2 borderedModifier = a.a_2.f(c2.c_2.l(modifier, i0.e_2.a(radius)), 1, colors.outline, i0.e_2.a(radius));
                        // The ClickHandler built from the view model and session is rebuilt when
                        // either reports a change. It is attached through the clickable modifier
                        // before padding of radius and 6 is added.
                        boolean inputsChanged = composer.h(settingsViewModel) | composer.f(session);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ClickHandler(settingsViewModel, session);
                            composer.k0(onClick);
                        }
                        w0.o4_2.b(openLabel,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(borderedModifier, false,
                                null, null, (l8.a_2) onClick, 15), radius, 6), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ContextHolder.textStyle(12, z2.t_2.m, colors.accent, 0.0F, 8), composer, 0, 0, 131068);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
