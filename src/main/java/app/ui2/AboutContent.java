/*
 * Builds one of two Compose layouts inside g, picked by the kind that the chosen constructor sets.
 * Kind 0 lays out a column with a top bar and a weighted body. The body holds a clickable plan
 * card, whose title, subtitle and badge follow proUnlocked in the AppSettings held by state, and
 * then a fixed run of sections and footnotes. Any other kind lays out a top bar, a divider shown
 * only while checking, an app header with the localized version and an update status card. A
 * settings section follows, plus a release section once the view model's latestUpdate is non-null.
 * Both constructors fill the same fields with objects of different types, and each case in g casts
 * them back before use.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms.AvailabilityState;
import app.sms3.AppSettings;
import app.sms3.PlanType;

/**
 * Several fields (viewModel, repo, theme, context) hold different types per kind. Any new use of a
 * field must match the cast at the top of the matching case in g, or it throws ClassCastException
 * when rendering.
 */
public final class AboutContent implements l8.f_2 {
    // 0: plan card and settings sections, otherwise: about and update screen
    public final int kind;
    /**
     * Supplies every label shown: the top bar title (aboutTitle for kind 0, appTitle otherwise),
     * the plan, status and hint texts, and the footnote and section titles.
     */
    public final AppStrings screen;
    public final l8.a_2 onAction;
    /**
     * Holds an AppSettings value for kind 0, read for proUnlocked and passed to several sections.
     * For any other kind it holds a Boolean checking flag, read for the divider and the status
     * text.
     */
    public final a1.p3 state;
    /**
     * For kind 0, true hides the spacer and HostSectionContent section. For any other kind it is
     * read as "update available" and switches the card background, icon, status text, text colors,
     * hint and update button.
     */
    public final boolean isUpdating;
    /**
     * Its fields a, c, d and q feed the icon tint, the card background and the text colors in both
     * layouts.
     */
    public final w0.e0_2 colors;
    /**
     * Read for subtleTextColor and surfaceColor in the update card and handed to
     * HostSectionContent in kind 0.
     */
    public final AboutSettings strings;
    /**
     * Kind 1 stores the AboutViewModel here; kind 0 stores the l8.c_2 onOpenPlans callback.
     */
    public final Object viewModel;
    /**
     * Used to localize the version line and, via formatDaysAgo, the last update check time; it is
     * also handed to three kind 0 sections.
     */
    public final DateFormatter translator;
    /**
     * Kind 1 stores the w8.t_2 scope here; kind 0 stores the HostActivityHolder.
     */
    public final Object repo;
    /**
     * Kind 1 stores the w0.d4_2 hostState here; kind 0 stores the MessageListViewModel.
     */
    public final Object theme;
    /**
     * Holds AppSettings; kind 1 reads lastUpdateCheckAt from it, and both kinds hand it to section
     * content objects.
     */
    public final a1.m1_2 settingsState;
    /**
     * Kind 1 stores the Android Context, later given to ComposeLambda; kind 0 stores an extra
     * a1.m1_2 that goes only to ScreenContent4.
     */
    public final Object context;

    /**
     * Sets up the about and update layout (kind 1). checkingState must hold a Boolean, because g
     * casts its value so. scope, hostState and context go into untyped fields and are cast back in
     * g.
     */
    public AboutContent(AppStrings screen, l8.a_2 onAction, a1.m1_2 checkingState, boolean isUpdating, w0.e0_2 colors,
            AboutSettings strings, AboutViewModel viewModel, DateFormatter translator, w8.t_2 scope,
            w0.d4_2 hostState, a1.m1_2 settingsState, Context context) {
        kind = 1;
        this.screen = screen;
        this.onAction = onAction;
        state = checkingState;
        this.isUpdating = isUpdating;
        this.colors = colors;
        this.strings = strings;
        this.viewModel = viewModel;
        this.translator = translator;
        repo = scope;
        theme = hostState;
        this.settingsState = settingsState;
        this.context = context;
    }

    /**
     * Sets up the plan card layout (kind 0). settings must hold an AppSettings value. onOpenPlans
     * is stored in viewModel and is wired to the card click and to three sections (FilterCategory,
     * SettingsComposables variant 18 and ScreenBlockLambda).
     */
    public AboutContent(AppStrings screen, l8.a_2 onAction, w0.e0_2 colors, l8.c_2 onOpenPlans, boolean isUpdating,
            a1.m1_2 settings, AboutSettings strings, HostActivityHolder host, DateFormatter translator,
            MessageListViewModel listViewModel, a1.m1_2 settingsState, a1.m1_2 extraState) {
        kind = 0;
        this.screen = screen;
        this.onAction = onAction;
        this.colors = colors;
        this.viewModel = onOpenPlans;
        this.isUpdating = isUpdating;
        state = settings;
        this.strings = strings;
        repo = host;
        this.translator = translator;
        theme = listViewModel;
        this.settingsState = settingsState;
        this.context = extraState;
    }

    /**
     * Renders the layout for kind. composerArg must be an a1.u_2 and changedArg an Integer. Every
     * path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // These four casts undo the field reuse of the kind 0 constructor. If an
                    // object built by the kind 1 constructor reached this case, the first cast
                    // would throw.
                    l8.c_2 onOpenPlans = (l8.c_2) this.viewModel;
                    HostActivityHolder host = (HostActivityHolder) repo;
                    MessageListViewModel listViewModel = (MessageListViewModel) theme;
                    a1.m1_2 extraState = (a1.m1_2) this.context;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The layout is emitted only when composer.R returns true; otherwise
                    // composer.U() runs instead. The second argument comes from the changed bits.
                    // For changed = 16, 16 & 0x11 = 16 gives false. For changed = 0 or 17, the
                    // result is 0 or 17, which gives true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Each nested layout below repeats one sequence. It builds a policy, a
                        // hash from composer.T, locals from composer.l() and a materialized
                        // modifier. It then calls d0, then k(factory) or n0() depending on
                        // composer.S, and applies the four values through the k2.i_2 setters f, e,
                        // g and d. Four blocks are opened here: root, weighted body, card row and
                        // text column. Their closing p(true) calls come after the subtitle (text),
                        // after the chevron icon (row), and after the last section (body, then
                        // root).
                        m1.r_2 rootModifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
                        b0.d_2 verticalArrangement = b0.i_2.c;
                        m1.h_2 horizontalAlignment = m1.c_2.q;
                        b0.x_2 rootPolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int rootHash = Long.hashCode(composer.T);
                        a1.c2_2 rootLocals = composer.l();
                        m1.r_2 rootMaterialized = m1.a_2.c(composer, rootModifier);
                        k2.h_2 factory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, rootPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, rootLocals, setLocals);
                        k2.g_2 setHash = k2.i_2.g;
                        // a1.y_2.t runs only when composer.S is true or when m8.j_2.b finds
                        // composer.O() different from rootHash. Otherwise this step is skipped.
                        if (composer.S || !m8.j_2.b(composer.O(), rootHash)) {
                            a1.y_2.t(rootHash, composer, rootHash, setHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, rootMaterialized, setModifier);
                        AppStrings texts = this.screen;
                        SettingsComponentsKt.TopBar(texts.aboutTitle, onAction, null, null, 0L, 0L, null, composer, 0, 124);
                        // weight is fixed at 1.0, so the guard passes; it checks the same 1.0F
                        // that LayoutWeightElement gets on the next statement.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(v6.a_2.Q(new LayoutWeightElement(1.0F,
                                true), v6.a_2.O(composer), true), 0.0F, 0.0F, 0.0F, 24, 7);
                        b0.x_2 scrollPolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int scrollHash = Long.hashCode(composer.T);
                        a1.c2_2 scrollLocals = composer.l();
                        m1.r_2 scrollMaterialized = m1.a_2.c(composer, scrollModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, scrollPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, scrollLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), scrollHash)) {
                            a1.y_2.t(scrollHash, composer, scrollHash, setHash);
                        }
                        a1.b_2.y(composer, scrollMaterialized, setModifier);
                        // outerPadding (16) is used twice: with verticalPadding in a_2.h around
                        // the card, then again in a_2.g on the clickable card. verticalPadding (6)
                        // also sizes the spacer above the host section.
                        float outerPadding = 16;
                        float verticalPadding = 6;
                        m1.o_2 baseModifier = m1.o_2.a;
                        m1.r_2 cardShape = c2.c_2.l(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(baseModifier,
                                outerPadding, verticalPadding), 1.0F), i0.e_2.a(20));
                        w0.e0_2 colorScheme = this.colors;
                        m1.r_2 cardBackground = androidx.compose.foundation.a_2.b(cardShape, colorScheme.c, t1.m_2.a);
                        // The click handler from composer.O() is reused as it stands. A new
                        // NavigationAction(onOpenPlans, 6) is built and passed to k0 only when
                        // composer.f reports onOpenPlans changed or the slot holds the a1.n_2.a
                        // sentinel, so unchanged passes don't allocate a new handler.
                        boolean callbackChanged = composer.f(onOpenPlans);
                        Object onClick = composer.O();
                        if (callbackChanged || onClick == a1.n_2.a) {
                            onClick = new NavigationAction(onOpenPlans, 6);
                            composer.k0(onClick);
                        }
                        m1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(cardBackground,
                                false, null, null, (l8.a_2) onClick, 15), outerPadding);
                        m1.i_2 centerVertically = m1.c_2.o;
                        b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(14), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        a1.c2_2 rowLocals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(composer, clickableModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, rowLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), rowHash)) {
                            a1.y_2.t(rowHash, composer, rowHash, setHash);
                        }
                        a1.b_2.y(composer, rowMaterialized, setModifier);
                        ThemeDefaults.ThemeIcon("workspace_premium", null, 28, colorScheme.a, true, null, composer, 24966, 34);
                        // settings is the state holder itself, not a snapshot. The same holder
                        // goes to FilterCategory, both SettingsComposables variants and
                        // ScreenBlockLambda below.
                        a1.p3 settings = state;
                        AppSettings current = (AppSettings) settings.getValue();
                        boolean proUnlocked = current.proUnlocked;
                        PlanType lifetime = PlanType.LIFETIME;
                        // isLifetime is 1 exactly when proUnlocked is true. True picks LIFETIME,
                        // which equals LIFETIME and gives 1. False picks FREE, which does not and
                        // gives 0. It selects the title and subtitle, and a 0 adds ProBadge.
                        int isLifetime = (proUnlocked ? lifetime : PlanType.FREE) == lifetime ? 1 : 0;
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column gets weight 1.0 with fill, so it takes the row width
                        // left beside the two icons.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.x_2 textPolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        a1.c2_2 textLocals = composer.l();
                        m1.r_2 textMaterialized = m1.a_2.c(composer, element);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, textPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, textLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), textHash)) {
                            a1.y_2.t(textHash, composer, textHash, setHash);
                        }
                        a1.b_2.y(composer, textMaterialized, setModifier);
                        String planTitle;
                        if (isLifetime != 0) {
                            planTitle = texts.lifetimeTitle;
                        } else {
                            planTitle = texts.freeTitle;
                        }
                        w0.o4_2.b(planTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(16, z2.t_2.m, colorScheme.d, 0.0F, 8), composer, 0, 0, 131070);
                        w0.o4_2.b(isLifetime != 0 ? texts.lifetimeSubtitle : texts.freeSubtitle, null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, ThemeDefaults.createTextStyle(12, null, t1.p_2.b(0.8F, colorScheme.d), 0.0F, 10),
                                composer, 0, 0, 131070);
                        composer.p(true);
                        // Both branches pass their own constant to a0 and then reach the shared
                        // p(false). Any new branch must do the same.
                        if (isLifetime == 0) {
                            composer.a0(935598174);
                            SettingsComponentsKt.ProBadge(null, composer, 0, 1);
                        } else {
                            composer.a0(-1065872530);
                        }
                        composer.p(false);
                        // Closing p(true) of the card row follows this icon.
                        ThemeDefaults.ThemeIcon("chevron_right", null, 22, colorScheme.d, false, null, composer, 390, 50);
                        composer.p(true);
                        // When updating is true, the spacer and the HostSectionContent section are
                        // skipped; everything after this group is shown in both cases.
                        boolean updating = isUpdating;
                        if (!updating) {
                            composer.a0(-2113730214);
                            b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, verticalPadding));
                            SettingsComponentsKt.ContentSection(null, i1.j_2.d(877371626,
                                    new HostSectionContent(texts, this.strings, host, 1), composer), composer, 48, 1);
                        } else {
                            composer.a0(-2118532982);
                        }
                        composer.p(false);
                        // The fixed sections follow in this order. First FilterCategory, then the
                        // footnoteText footnote and SettingsComposables variant 17 (translator,
                        // listViewModel and both states). Then sectionTitle and variant 18
                        // (onOpenPlans), sectionTitleTwo and ScreenBlockLambda, and last
                        // sectionTitleThree and ScreenContent4.
                        b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, 10));
                        SettingsComponentsKt.ContentSection(null, i1.j_2.d(1846824037,
                                new FilterCategory(texts, onOpenPlans, settings), composer), composer, 48, 1);
                        SettingsComponentsKt.Footnote(texts.footnoteText, null, null, composer, 0, 6);
                        SettingsComponentsKt.ContentSection(null, i1.j_2.d(-86322034,
                                new SettingsComposables(texts, translator, listViewModel, settings, settingsState, 17),
                                composer), composer, 48, 1);
                        SettingsComponentsKt.Footnote(texts.sectionTitle, null, null, composer, 0, 6);
                        SettingsComponentsKt.ContentSection(null, i1.j_2.d(572060845,
                                new SettingsComposables(texts, onOpenPlans, translator, settings, settingsState, 18),
                                composer), composer, 48, 1);
                        SettingsComponentsKt.Footnote(texts.sectionTitleTwo, null, null, composer, 0, 6);
                        SettingsComponentsKt.ContentSection(null, i1.j_2.d(1230443724,
                                new ScreenBlockLambda(texts, onOpenPlans, settings, 6), composer), composer, 48, 1);
                        SettingsComponentsKt.Footnote(texts.sectionTitleThree, null, null, composer, 0, 6);
                        // ScreenContent4 is the only section here that receives updating and
                        // extraState; it also gets host and translator.
                        SettingsComponentsKt.ContentSection(null, i1.j_2.d(1888826603,
                                new ScreenContent4(texts, updating, host, translator, extraState), composer), composer, 48, 1);
                        // These two p(true) calls close the weighted body and then the root
                        // column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // These casts undo the field reuse of the kind 1 constructor: viewModel, repo,
                    // theme and context hold AboutViewModel, w8.t_2, w0.d4_2 and Context here.
                    AboutViewModel aboutViewModel = (AboutViewModel) this.viewModel;
                    w8.t_2 scope = (w8.t_2) repo;
                    w0.d4_2 hostState = (w0.d4_2) theme;
                    Context appContext = (Context) this.context;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same gate on the changed bits as in the kind 0 case; composer.U() runs when
                    // it fails.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Six blocks use the d0 … p(true) sequence here: root, weighted body,
                        // header, card, row and text column. The header closes after the version
                        // text. The text column and row close after the "Last checked" group, and
                        // the card after the update button group. The body and root close at the
                        // end.
                        m1.r_2 rootModifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
                        b0.d_2 verticalArrangement = b0.i_2.c;
                        m1.h_2 horizontalAlignment = m1.c_2.q;
                        b0.x_2 rootPolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int rootHash = Long.hashCode(composer.T);
                        a1.c2_2 rootLocals = composer.l();
                        m1.r_2 rootMaterialized = m1.a_2.c(composer, rootModifier);
                        k2.h_2 factory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, rootPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, rootLocals, setLocals);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), rootHash)) {
                            a1.y_2.t(rootHash, composer, rootHash, setHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, rootMaterialized, setModifier);
                        AppStrings texts = this.screen;
                        SettingsComponentsKt.TopBar(texts.appTitle, onAction, null, null, 0L, 0L, null, composer, 0, 124);
                        // checking holds a Boolean. When true, ChartWidgets.showDivider is drawn
                        // under the top bar and the status text below becomes checkingText.
                        a1.p3 checking = state;
                        if ((Boolean) checking.getValue()) {
                            composer.a0(421086806);
                            ChartWidgets.showDivider(null, composer, 0);
                        } else {
                            composer.a0(164540891);
                        }
                        composer.p(false);
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(v6.a_2.Q(new LayoutWeightElement(1.0F,
                                true), v6.a_2.O(composer), true), 0.0F, 0.0F, 0.0F, 24, 7);
                        b0.x_2 scrollPolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int scrollHash = Long.hashCode(composer.T);
                        a1.c2_2 scrollLocals = composer.l();
                        m1.r_2 scrollMaterialized = m1.a_2.c(composer, scrollModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, scrollPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, scrollLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), scrollHash)) {
                            a1.y_2.t(scrollHash, composer, scrollHash, setHash);
                        }
                        a1.b_2.y(composer, scrollMaterialized, setModifier);
                        m1.o_2 baseModifier = m1.o_2.a;
                        m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        // spacing (12) is reused in the header padding, the spacer after the
                        // badge, the card row's item spacing and the spacers before the two lower
                        // sections.
                        float spacing = 12;
                        m1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, spacing, 0.0F, 18, 5);
                        b0.x_2 headerPolicy = b0.v_2.a(verticalArrangement, m1.c_2.r, composer, 48);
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
                        BillingScreens.ShowSmsBadge(72, 22, 40, composer, 438);
                        b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, spacing));
                        String appName = texts.appName;
                        z2.t_2 titleWeight = z2.t_2.n;
                        w0.e0_2 colorScheme = this.colors;
                        long titleColor = colorScheme.q;
                        long onCardColor = colorScheme.d;
                        w0.o4_2.b(appName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(22, titleWeight, titleColor, 0.0F, 8), composer, 0, 0, 131070);
                        // The label is "Version " joined to a fixed literal and then passed
                        // through formatter.localize before display.
                        String versionText = "Version ".concat("1.0.13");
                        DateFormatter formatter = this.translator;
                        String localizedVersion = formatter.localize(versionText);
                        AboutSettings palette = this.strings;
                        w0.o4_2.b(localizedVersion, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(14, null, palette.subtleTextColor, 0.0F, 10), composer, 0, 0,
                                131070);
                        composer.p(true);
                        // cardPadding (16) goes to a_2.i for the card's outer inset and again to
                        // a_2.g on its background.
                        float cardPadding = 16;
                        m1.r_2 cardShape = c2.c_2.l(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(baseModifier,
                                cardPadding, 0.0F, 2), 1.0F), i0.e_2.a(20));
                        // true gives the colorScheme.c background, the "update" icon, onCardColor
                        // status text, the hint and the button. false gives palette.surfaceColor,
                        // "check_circle" and colorScheme.q text.
                        boolean updateAvailable = isUpdating;
                        m1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(cardShape,
                                updateAvailable ? colorScheme.c : palette.surfaceColor, t1.m_2.a), cardPadding);
                        b0.x_2 cardPolicy = b0.v_2.a(b0.i_2.g(10), horizontalAlignment, composer, 6);
                        int cardHash = Long.hashCode(composer.T);
                        a1.c2_2 cardLocals = composer.l();
                        m1.r_2 cardMaterialized = m1.a_2.c(composer, cardModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, cardPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, cardLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), cardHash)) {
                            a1.y_2.t(cardHash, composer, cardHash, setHash);
                        }
                        a1.b_2.y(composer, cardMaterialized, setModifier);
                        m1.i_2 centerVertically = m1.c_2.o;
                        b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(spacing), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        a1.c2_2 rowLocals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(composer, baseModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, rowLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), rowHash)) {
                            a1.y_2.t(rowHash, composer, rowHash, setHash);
                        }
                        a1.b_2.y(composer, rowMaterialized, setModifier);
                        String iconName = updateAvailable ? "update" : "check_circle";
                        float iconSize = 26;
                        ThemeDefaults.ThemeIcon(iconName, null, iconSize, colorScheme.a, !updateAvailable, null, composer, 384, 34);
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.x_2 textPolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        a1.c2_2 textLocals = composer.l();
                        m1.r_2 textMaterialized = m1.a_2.c(composer, element);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, textPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, textLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), textHash)) {
                            a1.y_2.t(textHash, composer, textHash, setHash);
                        }
                        a1.b_2.y(composer, textMaterialized, setModifier);
                        // The status text is chosen in order. Checking comes first, then update
                        // available, then whether lastUpdateCheckAt > 0. For example, not
                        // checking, no update and lastUpdateCheckAt = 0 give notCheckedText, and
                        // the "Last checked" line below is skipped. Any positive timestamp gives
                        // checkedRecentlyText plus that line.
                        boolean isChecking = (Boolean) checking.getValue();
                        a1.m1_2 settings = this.settingsState;
                        String statusText;
                        if (isChecking) {
                            statusText = texts.checkingText;
                        } else {
                            statusText = updateAvailable ? texts.updateAvailableText
                                    : ((AppSettings) settings.getValue()).lastUpdateCheckAt > 0L ? texts.checkedRecentlyText
                                            : texts.notCheckedText;
                        }
                        w0.o4_2.b(statusText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(16, z2.t_2.m, updateAvailable ? onCardColor : colorScheme.q, 0.0F, 8),
                                composer, 0, 0, 131070);
                        // The line shows "Last checked: " followed by formatDaysAgo of the stored
                        // timestamp. It is colored with t1.p_2.b(0.8F, onCardColor) when an update
                        // is available, else with subtleTextColor.
                        if (((AppSettings) settings.getValue()).lastUpdateCheckAt > 0L) {
                            composer.a0(337642036);
                            String whenText = formatter.formatDaysAgo(((AppSettings) settings.getValue()).lastUpdateCheckAt);
                            w0.o4_2.b("Last checked: ".concat(whenText), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ThemeDefaults.createTextStyle(12, null,
                                            updateAvailable ? t1.p_2.b(0.8F, onCardColor) : palette.subtleTextColor, 0.0F, 10),
                                    composer, 0, 0, 131070);
                        } else {
                            composer.a0(1870818808);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        if (updateAvailable) {
                            composer.a0(699967706);
                            w0.o4_2.b(texts.updateHint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ThemeDefaults.createTextStyle(13, null, colorScheme.d, 1.6F, 2), composer, 0, 0, 131070);
                            String buttonLabel = texts.updateButtonLabel;
                            // The four change checks are joined with | rather than ||, so all of
                            // them run on every pass. Any true result, or the a1.n_2.a sentinel,
                            // builds a new UpdateScreenAction. Otherwise the one from composer.O()
                            // is reused.
                            boolean argsChanged = composer.h(aboutViewModel) | composer.h(scope) | composer.f(hostState)
                                    | composer.h(texts);
                            Object onUpdate = composer.O();
                            if (argsChanged || onUpdate == a1.n_2.a) {
                                onUpdate = new UpdateScreenAction(aboutViewModel, scope, hostState, texts);
                                composer.k0(onUpdate);
                            }
                            SettingsComponentsKt.RoundButton(buttonLabel, (l8.a_2) onUpdate,
                                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 46, "update", 0L, 0L, false,
                                    composer, 28032, 224);
                        } else {
                            composer.a0(693470974);
                        }
                        composer.p(false);
                        composer.p(true);
                        b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, spacing));
                        // This section is always shown. ComposeLambda receives texts, the view
                        // model, the Context, both state holders, scope and hostState.
                        SettingsComponentsKt.ContentSection(null, i1.j_2.d(-2021850178,
                                new ComposeLambda(texts, aboutViewModel, appContext, settings, checking, scope, hostState, 11),
                                composer), composer, 48, 1);
                        // latestUpdate is read on each pass. null skips the spacer and the
                        // ContentLambda2 section. Both branches pass their own a0 constant and
                        // share the p(false) that follows.
                        AvailabilityState latest = (AvailabilityState) aboutViewModel.latestUpdate.getValue();
                        if (latest == null) {
                            composer.a0(-1063213653);
                        } else {
                            composer.a0(-1063213652);
                            b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, spacing));
                            SettingsComponentsKt.ContentSection(null, i1.j_2.d(-1419135269,
                                    new ContentLambda2(texts, latest, aboutViewModel, scope, hostState, colorScheme), composer),
                                    composer, 48, 1);
                        }
                        composer.p(false);
                        // The shield header sits last inside the weighted body, before the two
                        // closing p(true) calls.
                        SettingsComponentsKt.SectionHeader(texts.shieldLabel,
                                androidx.compose.foundation.layout.a_2.h(baseModifier, 32, 14), "shield", composer, 432, 0);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
