/*
 * Draws the backup screen body inside a surface scope: a top bar, then a weighted column holding a
 * status card with an icon, a last-backup line, a stats line and two buttons, followed by three
 * settings sections separated by dividers and a footer. Every input arrives through the
 * constructor and is only read in g; the only values written are the click objects stored back
 * through k0. The backup click object and the restore navigation object are kept in slots and
 * rebuilt only when their inputs report a change. Layout nodes are opened in a fixed nested order,
 * and each is later matched by a p(true) call in reverse order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.sms3.AppSettings;
import app.sms3.BackupInfo;
import app.core.ByteCounter;
import app.ui2.RetentionScreens.ActionHandler;

/**
 * Holds every input the content needs as final fields. isLoading and backupState are read through
 * getValue inside g on each run. uiState and progressState are only handed on to the sections.
 */
public final class BackupScreenContent implements l8.f_2 {
    public final AppStrings state;
    public final l8.a_2 onBackClick;
    public final w0.e0_2 theme;
    public final BackupInfo backupInfo;
    public final Formatter formatter;
    public final w8.t_2 backupHandler;
    public final ActionHandler repository;
    public final w0.d4_2 snackbarState;
    public final l8.c_2 onNavigate;
    public final a1.m1_2 isLoading;
    public final a1.m1_2 backupState;
    public final String restoreLabel;
    public final a1.m1_2 uiState;
    public final a1.m1_2 progressState;
    public final AppColors callbacks;

    public BackupScreenContent(AppStrings state, l8.a_2 onBackClick, w0.e0_2 theme, BackupInfo backupInfo, Formatter formatter, w8.t_2 backupHandler, ActionHandler repository, w0.d4_2 snackbarState, l8.c_2 onNavigate, a1.m1_2 isLoading, a1.m1_2 backupState, String restoreLabel, a1.m1_2 uiState, a1.m1_2 progressState, AppColors callbacks) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.theme = theme;
        this.backupInfo = backupInfo;
        this.formatter = formatter;
        this.backupHandler = backupHandler;
        this.repository = repository;
        this.snackbarState = snackbarState;
        this.onNavigate = onNavigate;
        this.isLoading = isLoading;
        this.backupState = backupState;
        this.restoreLabel = restoreLabel;
        this.uiState = uiState;
        this.progressState = progressState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        final b0.s_2 boxScope = (b0.s_2) scope;
        final a1.u_2 composerValue = (a1.u_2) composer;
        int changedValue = (Integer) changed;
        m8.j_2.f(boxScope, "$this$AppSurface");
        // The body runs only when R accepts the low bit of the mask together with whether bits
        // 0x11 differ from 16. For a mask of 16 that second argument is false; for 17 it is true.
        // When R refuses, U() is called and nothing below is emitted.
        if (composerValue.R(changedValue & 1, (changedValue & 0x11) != 16)) {
            m1.r_2 modifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
            b0.d_2 horizontalAlignment = b0.i_2.c;
            m1.h_2 alignment = m1.c_2.q;
            // Every node below repeats this order: build the measure policy, take a hash from T,
            // read locals, materialize the modifier, call d0, then call k(factory) when S is set
            // or n0() otherwise, and finally write policy, locals, hash and modifier through the
            // k2.i_2 setters. The setter objects fetched here are reused by all later nodes.
            final b0.x_2 measurePolicy = b0.v_2.a(horizontalAlignment, alignment, composerValue, 0);
            int compositeKeyHash = Long.hashCode(composerValue.T);
            a1.c2_2 locals = composerValue.l();
            final m1.r_2 materialized = m1.a_2.c(composerValue, modifier);
            k2.j_2.b.getClass();
            final k2.h_2 factory = k2.i_2.b;
            composerValue.d0();
            if (composerValue.S) {
                composerValue.k(factory);
            } else {
                composerValue.n0();
            }
            final k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composerValue, measurePolicy, setMeasurePolicy);
            final k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composerValue, locals, setLocals);
            final k2.g_2 setHash = k2.i_2.g;
            // The hash is written only when S is set or when the value returned by O() differs
            // from it. The same guard repeats for each nested node.
            if (composerValue.S || !m8.j_2.b(composerValue.O(), compositeKeyHash)) {
                a1.y_2.t(compositeKeyHash, composerValue, compositeKeyHash, setHash);
            }
            final k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composerValue, materialized, setModifier);
            AppStrings appStrings = this.state;
            // The top bar shows the backupTitle string and passes onBackClick through unchanged.
            SettingsComponentsKt.TopBar(appStrings.backupTitle, this.onBackClick, null, null, 0L, 0L, null, composerValue, 0, 124);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The second column uses a LayoutWeightElement with weight 1.0 and fill true, and
            // pad24 is then applied through a_2.k.
            m1.r_2 weighted = v6.a_2.Q(new LayoutWeightElement(1.0F, true), v6.a_2.O(composerValue), true);
            float pad24 = 24;
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.k(weighted, 0.0F, 0.0F, 0.0F, pad24, 7);
            final b0.x_2 measurePolicy1 = b0.v_2.a(horizontalAlignment, alignment, composerValue, 0);
            int compositeKeyHash1 = Long.hashCode(composerValue.T);
            a1.c2_2 locals1 = composerValue.l();
            m1.r_2 materialized1 = m1.a_2.c(composerValue, padded);
            composerValue.d0();
            if (composerValue.S) {
                composerValue.k(factory);
            } else {
                composerValue.n0();
            }
            a1.b_2.y(composerValue, measurePolicy1, setMeasurePolicy);
            a1.b_2.y(composerValue, locals1, setLocals);
            if (composerValue.S || !m8.j_2.b(composerValue.O(), compositeKeyHash1)) {
                a1.y_2.t(compositeKeyHash1, composerValue, compositeKeyHash1, setHash);
            }
            a1.b_2.y(composerValue, materialized1, setModifier);
            float pad16 = 16;
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 contentModifier = c2.c_2.l(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(companion, pad16, 0.0F, 2), 1.0F), i0.e_2.a(pad24));
            w0.e0_2 colorScheme = theme;
            m1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(contentModifier, colorScheme.c, t1.m_2.a), 18);
            float pad12 = 12;
            // The card column spaces its children by 12 through b0.i_2.g(pad12), and the row
            // inside it uses the same spacing.
            final b0.x_2 testMeasurePolicy = b0.v_2.a(b0.i_2.g(pad12), alignment, composerValue, 6);
            int compositeKeyHash2 = Long.hashCode(composerValue.T);
            a1.c2_2 locals2 = composerValue.l();
            m1.r_2 materialized2 = m1.a_2.c(composerValue, cardModifier);
            composerValue.d0();
            if (composerValue.S) {
                composerValue.k(factory);
            } else {
                composerValue.n0();
            }
            a1.b_2.y(composerValue, testMeasurePolicy, setMeasurePolicy);
            a1.b_2.y(composerValue, locals2, setLocals);
            if (composerValue.S || !m8.j_2.b(composerValue.O(), compositeKeyHash2)) {
                a1.y_2.t(compositeKeyHash2, composerValue, compositeKeyHash2, setHash);
            }
            a1.b_2.y(composerValue, materialized2, setModifier);
            m1.i_2 centerVertically = m1.c_2.o;
            final b0.j1_2 rowMeasure = b0.i1_2.a(b0.i_2.g(pad12), centerVertically, composerValue, 54);
            int compositeKeyHash3 = Long.hashCode(composerValue.T);
            a1.c2_2 locals3 = composerValue.l();
            m1.r_2 materialized3 = m1.a_2.c(composerValue, companion);
            composerValue.d0();
            if (composerValue.S) {
                composerValue.k(factory);
            } else {
                composerValue.n0();
            }
            a1.b_2.y(composerValue, rowMeasure, setMeasurePolicy);
            a1.b_2.y(composerValue, locals3, setLocals);
            if (composerValue.S || !m8.j_2.b(composerValue.O(), compositeKeyHash3)) {
                a1.y_2.t(compositeKeyHash3, composerValue, compositeKeyHash3, setHash);
            }
            a1.b_2.y(composerValue, materialized3, setModifier);
            BackupInfo info = backupInfo;
            float size32 = 32;
            // The icon depends on backupInfo: "cloud_done" when a backup record exists, "backup"
            // when it is null. Both are drawn at size 32 in colorScheme.a.
            ThemeDefaults.ThemeIcon(info != null ? "cloud_done" : "backup", null, size32, colorScheme.a, true, null, composerValue, 24960, 34);
            b0.l1_2 columnScope = b0.l1_2.a;
            m1.r_2 weightedFill = columnScope.a(1.0F, true);
            final b0.x_2 measurePolicy3 = b0.v_2.a(horizontalAlignment, alignment, composerValue, 0);
            int compositeKeyHash4 = Long.hashCode(composerValue.T);
            a1.c2_2 locals4 = composerValue.l();
            m1.r_2 materialized4 = m1.a_2.c(composerValue, weightedFill);
            composerValue.d0();
            if (composerValue.S) {
                composerValue.k(factory);
            } else {
                composerValue.n0();
            }
            a1.b_2.y(composerValue, measurePolicy3, setMeasurePolicy);
            a1.b_2.y(composerValue, locals4, setLocals);
            if (composerValue.S || !m8.j_2.b(composerValue.O(), compositeKeyHash4)) {
                a1.y_2.t(compositeKeyHash4, composerValue, compositeKeyHash4, setHash);
            }
            a1.b_2.y(composerValue, materialized4, setModifier);
            Formatter formatterRef = formatter;
            String subtitle;
            // With a record, "Last backup: " is joined to formatRelative(createdAt), so a
            // formatter result R reads "Last backup: R". Without a record, the backupNever string
            // is shown.
            if (info != null) {
                String lastBackup = formatterRef.formatRelative(info.createdAt);
                m8.j_2.f(lastBackup, "v");
                subtitle = "Last backup: ".concat(lastBackup);
            } else {
                subtitle = appStrings.backupNever;
            }
            w0.o4_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(16, z2.t_2.m, colorScheme.d, 0.0F, 8), composerValue, 0, 0, 131070);
            if (info != null) {
                // The two branches open groups with different keys, and the p(false) below ends
                // whichever one ran, so the stats line sits in its own group in either case.
                composerValue.a0(-445361605);
                String countText = formatterRef.formatCount(info.messageCount);
                String attachmentsText = formatterRef.formatSize(info.attachmentCount);
                String sizeText = formatterRef.formatBytes(info.sizeBytes);
                m8.j_2.f(sizeText, "size");
                // For count text A, attachment text B and size text C, the line reads "A messages
                // · B attachments · C · encrypted".
                w0.o4_2.b(countText + " messages \u00b7 " + attachmentsText + " attachments \u00b7 " + sizeText + " \u00b7 encrypted", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(12, null, t1.p_2.b(0.8F, colorScheme.d), 0.0F, 10), composerValue, 0, 0, 131070);
            } else {
                composerValue.a0(-931808061);
            }
            composerValue.p(false);
            // These two calls pair with the d0 of the text column and then with the d0 of the icon
            // row, in reverse order of opening.
            composerValue.p(true);
            composerValue.p(true);
            // The button row spaces its children by 8, and each of its two buttons takes weight
            // 1.0 from columnScope.a.
            b0.j1_2 measurePolicy4 = b0.i1_2.a(b0.i_2.g(8), m1.c_2.n, composerValue, 6);
            int compositeKeyHash5 = Long.hashCode(composerValue.T);
            a1.c2_2 locals5 = composerValue.l();
            m1.r_2 materialized5 = m1.a_2.c(composerValue, companion);
            composerValue.d0();
            if (composerValue.S) {
                composerValue.k(factory);
            } else {
                composerValue.n0();
            }
            a1.b_2.y(composerValue, measurePolicy4, setMeasurePolicy);
            a1.b_2.y(composerValue, locals5, setLocals);
            if (composerValue.S || !m8.j_2.b(composerValue.O(), compositeKeyHash5)) {
                a1.y_2.t(compositeKeyHash5, composerValue, compositeKeyHash5, setHash);
            }
            a1.b_2.y(composerValue, materialized5, setModifier);
            String backupLabel = appStrings.backupNow;
            w8.t_2 handler = this.backupHandler;
            boolean changedHandler = composerValue.h(handler);
            ActionHandler actionRepo = this.repository;
            boolean changedRepo = changedHandler | composerValue.h(actionRepo);
            w0.d4_2 navigator = this.snackbarState;
            // The checks on handler, repository, snackbarState and strings are joined with the
            // non-short-circuit |, so every h or f call runs on each pass whatever the earlier
            // results were.
            boolean changedSnackbar = changedRepo | composerValue.f(navigator) | composerValue.h(appStrings);
            Object actionValue = composerValue.O();
            a1.m1_2 isLoadingRef = this.isLoading;
            final a1.h1_2 emptyHolder = a1.n_2.a;
            a1.p3 isLoadingState;
            // O() supplies the object stored earlier. A new ActionRunner2 over handler, isLoading,
            // repository, snackbarState and strings is built and stored with k0 only when some
            // input changed or the slot still holds the empty holder a1.n_2.a. In both branches
            // isLoadingState ends up as the isLoading field.
            if (!changedSnackbar && actionValue != emptyHolder) {
                isLoadingState = isLoadingRef;
            } else {
                ActionHandler vmRef;
                AppStrings stringsRef;
                a1.m1_2 isLoadingLocal;
                actionValue = new ActionRunner2(handler, isLoadingLocal = isLoadingRef, vmRef = actionRepo, navigator, stringsRef = appStrings);
                isLoadingState = isLoadingLocal;
                actionRepo = vmRef;
                appStrings = stringsRef;
                composerValue.k0(actionValue);
            }
            // The backup button has height 44 and icon "backup". Its enabled argument is the
            // negation of isLoading, so it is disabled while isLoading holds true.
            SettingsComponentsKt.RoundButton(backupLabel, (l8.a_2) actionValue, columnScope.a(1.0F, true), 44, "backup", 0L, 0L, !(Boolean) isLoadingState.getValue(), composerValue, 27648, 96);
            String restoreText = appStrings.restoreLabel;
            l8.c_2 navigate = this.onNavigate;
            boolean changedNavigate = composerValue.f(navigate);
            Object navValue = composerValue.O();
            // The restore click follows the same reuse rule: NavRouteSelector(navigate, 12) is
            // rebuilt only when f reports a change to navigate or the slot holds the empty holder.
            if (changedNavigate || navValue == emptyHolder) {
                navValue = new NavRouteSelector(navigate, 12);
                composerValue.k0(navValue);
            }
            SettingsComponentsKt.ActionButton(restoreText, (l8.a_2) navValue, columnScope.a(1.0F, true), 0.0F, "settings_backup_restore", 0L, 0L, 0L, composerValue, 24576, 232);
            // These pair with the button row and then with the card column.
            composerValue.p(true);
            composerValue.p(true);
            // Adds a 12 gap, through d_2.f on companion, between the card and the sections below.
            b0.c_2.d(composerValue, androidx.compose.foundation.layout.d_2.f(companion, pad12));
            a1.m1_2 settingsRef = backupState;
            // autoRestore is derived once per pass from the current AppSettings in backupState and
            // given to both the first and the second section, so the two use the same value within
            // a pass.
            boolean autoRestore = ByteCounter.isAutoRestoreEnabled((AppSettings) settingsRef.getValue());
            a1.m1_2 settingsStateRef;
            a1.m1_2 uiStateRef;
            a1.m1_2 progressRef;
            ActionHandler vmRef2;
            AppStrings stringsRef2;
            // The sections come in a fixed order: filter chips with restoreLabel, formatter,
            // uiState and progressState; divider sectionTitle; the settings sheet with theme and
            // callbacks; divider sectionTitle2; ComposeContentLambda variant 3; then the footer.
            // Each content lambda is wrapped by i1.j_2.d under its own constant key.
            SettingsComponentsKt.Content(null, i1.j_2.d(-883501508, new FilterChipsContent((Strings) (stringsRef2 = appStrings), restoreLabel, autoRestore, vmRef2 = actionRepo, settingsStateRef = settingsRef, formatterRef, uiStateRef = this.uiState, progressRef = this.progressState), composerValue), composerValue, 48, 1);
            SettingsComponentsKt.Divider(stringsRef2.sectionTitle, null, null, composerValue, 0, 6);
            SettingsComponentsKt.Content(null, i1.j_2.d(558060709, new SettingsSheetContent(stringsRef2, vmRef2, autoRestore, colorScheme, uiStateRef, this.callbacks), composerValue), composerValue, 48, 1);
            SettingsComponentsKt.Divider(stringsRef2.sectionTitle2, null, null, composerValue, 0, 6);
            SettingsComponentsKt.Content(null, i1.j_2.d(-8851324, new ComposeContentLambda(stringsRef2, vmRef2, settingsStateRef, progressRef, 3), composerValue), composerValue, 48, 1);
            SettingsComponentsKt.ProgressBar(stringsRef2.footer, androidx.compose.foundation.layout.a_2.g(companion, pad16), null, 0L, 0L, 0L, composerValue, 48, 60);
            // The last two calls pair with the weighted column and with the outer column opened
            // first.
            composerValue.p(true);
            composerValue.p(true);
        } else {
            composerValue.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
