/*
 * Renders a list of rows as one composable lambda, and the variant set by the constructor picks
 * the layout. Every row except the first is preceded by a divider. Variant 0 shows report items:
 * an avatar, then a weighted column holding a sender-and-time header, a localized body and a badge
 * row for category and filter mode. Variant 1 shows notification log entries: a status icon, a
 * weighted column with the sender and a status line, and a trailing timestamp. Both branches build
 * each layout node with the same sequence of composer calls, and each of those blocks is later
 * matched by one composer.p(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms.LogEntry;
import app.sms.NotificationResult;
import app.sms3.FilterMode;
import app.sms3.ReportItem;
import app.sms3.SmsCategory;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardListContent implements Function3 {
    /**
     * Selects the branch in invoke. The report-item constructor sets 0 and the log-entry
     * constructor sets 1, and no other value is ever assigned, so the default branch serves only
     * variant 1.
     */
    public final int variant;
    /**
     * Holds ReportItem values in variant 0 and LogEntry values in variant 1. invoke casts each
     * element to that type, so an element of the other type fails with ClassCastException while
     * composing.
     */
    public final List items;
    public final DateFormatter formatter;
    public final AppColors appColors;
    /**
     * Only q, F and a are read from it: q colors the title and sender text, F is surfaceColor in
     * variant 0, and a tints the notified icon and the category-color fallback.
     */
    public final w0.e0_2 colorScheme;
    /**
     * Read only in variant 1, where appName fills the notifications-off status; variant 0 uses the
     * static AppStrings label methods instead.
     */
    public final AppStrings strings;

    // Card content listing report items.
    public CardListContent(List items, DateFormatter formatter, AppColors appColors, w0.e0_2 colorScheme, AppStrings strings) {
        this.variant = 0;
        this.items = items;
        this.formatter = formatter;
        this.appColors = appColors;
        this.colorScheme = colorScheme;
        this.strings = strings;
    }

    // Card content listing notification log entries.
    public CardListContent(List items, w0.e0_2 colorScheme, AppColors appColors, DateFormatter formatter, AppStrings strings) {
        this.variant = 1;
        this.items = items;
        this.colorScheme = colorScheme;
        this.appColors = appColors;
        this.formatter = formatter;
        this.strings = strings;
    }

    /**
     * arg1 is ignored, arg2 is the composer and arg3 holds its boxed change flags. The first
     * argument to composer.R is changed & 1. The second is true unless the 0x11 bits equal exactly
     * 16: 16 gives false, while 17 or 0 give true. When R returns false, no row is built and
     * composer.U is called instead.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    a1.u_2 composer = (a1.u_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Iterates z7.p_2.R(items, 20) rather than items itself, unlike variant 1,
                        // which walks the raw list.
                        Iterator iterator = z7.p_2.R(this.items, 20).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow past Integer.MAX_VALUE
                            // elements; throwIndexOverflow then throws, so the throw null after it
                            // is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ReportItem item = (ReportItem) next;
                            // top and start are reused below for the weighted content column, so
                            // the outer column and the inner column share the same two settings.
                            b0.d_2 top = b0.i_2.c;
                            m1.h_2 start = m1.c_2.q;
                            b0.x_2 outerPolicy = b0.v_2.a(top, start, composer, 0);
                            // Every node below repeats this order: key from composer.T, locals
                            // from l, modifier through m1.a_2.c, then d0, then k with the node
                            // factory when S is set or n0 otherwise, then the policy, locals,
                            // key-hash and modifier writes. Keep this order when adding a node,
                            // and match each d0 block with one later p(true).
                            int outerKey = Long.hashCode(composer.T);
                            a1.c2_2 outerLocals = composer.l();
                            m1.o_2 modifier = m1.o_2.a;
                            m1.r_2 outerModifier = m1.a_2.c(composer, modifier);
                            k2.h_2 nodeFactory = k2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            k2.g_2 setPolicy = k2.i_2.f;
                            a1.b_2.y(composer, outerPolicy, setPolicy);
                            k2.g_2 setLocals = k2.i_2.e;
                            a1.b_2.y(composer, outerLocals, setLocals);
                            k2.g_2 setKeyHash = k2.i_2.g;
                            // The key hash is written only when S is set or when composer.O()
                            // differs from outerKey; otherwise the stored value stays.
                            if (composer.S || !Intrinsics.areEqual(composer.O(), outerKey)) {
                                a1.y_2.t(outerKey, composer, outerKey, setKeyHash);
                            }
                            k2.g_2 setModifier = k2.i_2.d;
                            a1.b_2.y(composer, outerModifier, setModifier);
                            // Separator between consecutive items.
                            if (index > 0) {
                                // Both branches call a0, with different constants, and both are
                                // followed by the same p(false), so the divider group has the same
                                // shape whether or not a divider is drawn. Index 0 gets no
                                // divider, so three items yield two dividers.
                                composer.a0(904153369);
                                ComposeWidgets.divider(0, composer);
                            } else {
                                composer.a0(-2065878187);
                            }
                            composer.p(false);
                            // The row is full width through d_2.d with 1.0, then a_2.h with 16 and
                            // 10. Its children are spaced by 12 and aligned with alignTop.
                            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 16, 10);
                            b0.g_2 rowSpacing = b0.i_2.g(12);
                            m1.i_2 alignTop = m1.c_2.n;
                            b0.j1_2 rowPolicy = b0.i1_2.a(rowSpacing, alignTop, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            a1.c2_2 rowLocals = composer.l();
                            m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, rowPolicy, setPolicy);
                            a1.b_2.y(composer, rowLocals, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                                a1.y_2.t(rowKey, composer, rowKey, setKeyHash);
                            }
                            a1.b_2.y(composer, rowMaterialized, setModifier);
                            String sender = item.name;
                            FilterMode filterMode = item.action;
                            SmsCategory category = item.category;
                            // The avatar has size 36 and is built from the sender name, address
                            // and category.
                            ComposeWidgets.avatar(sender, item.address, null, 36, category, null, false, false, composer, 3072, 228);
                            // The weight is the constant 1.0, so this check never fires and the
                            // clamp below keeps 1.0; any other constant used here must stay above
                            // zero.
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            b0.x_2 contentPolicy = b0.v_2.a(top, start, composer, 0);
                            int contentKey = Long.hashCode(composer.T);
                            a1.c2_2 contentLocals = composer.l();
                            // The weight element with fill true is this column's modifier, so the
                            // column takes the row width left beside the avatar and the 12
                            // spacing.
                            m1.r_2 contentMaterialized = m1.a_2.c(composer, weight);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, contentPolicy, setPolicy);
                            a1.b_2.y(composer, contentLocals, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), contentKey)) {
                                a1.y_2.t(contentKey, composer, contentKey, setKeyHash);
                            }
                            a1.b_2.y(composer, contentMaterialized, setModifier);
                            // Header row: sender and time.
                            m1.i_2 centerVertically = m1.c_2.o;
                            float gap = 6;
                            // A gap of 6 spaces the header's vertically centered children, and the
                            // same gap is reused for the badge row.
                            b0.j1_2 headerPolicy = b0.i1_2.a(b0.i_2.g(gap), centerVertically, composer, 54);
                            int headerKey = Long.hashCode(composer.T);
                            a1.c2_2 headerLocals = composer.l();
                            m1.r_2 headerMaterialized = m1.a_2.c(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, headerPolicy, setPolicy);
                            a1.b_2.y(composer, headerLocals, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), headerKey)) {
                                a1.y_2.t(headerKey, composer, headerKey, setKeyHash);
                            }
                            a1.b_2.y(composer, headerMaterialized, setModifier);
                            // The title is the localized sender name with weight 1.0, so the time
                            // text after it keeps its own width and the title gets the remainder
                            // of the header row.
                            String title = formatter.localize(item.name);
                            float titleWeight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement titleWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : titleWeight, true);
                            z2.t_2 fontWeight = z2.t_2.l;
                            long titleColor = colorScheme.q;
                            long surfaceColor = colorScheme.F;
                            w0.o4_2.b(title, titleWeightElement, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                                    ThemeDefaults.createTextStyle(14, fontWeight, titleColor, 0.0F, 8), composer,
                                    0, 24960, 110588);
                            String time = formatter.formatRelative(item.timestamp);
                            w0.o4_2.b(time, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ThemeDefaults.createTextStyle(11, null, appColors.textSecondary, 0.0F, 10),
                                    composer, 0, 0, 131070);
                            // This p(true) matches the header row's d0, so the body text below
                            // lands directly in the content column.
                            composer.p(true);
                            // The body passes through formatter.localize in the same way as the
                            // name.
                            w0.o4_2.b(formatter.localize(item.body), null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0,
                                    ThemeDefaults.createTextStyle(12, null, appColors.textMuted, 1.5F, 2), composer,
                                    0, 24960, 110590);
                            // Badge row: category and filter mode.
                            m1.r_2 badgeRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                            b0.j1_2 badgePolicy = b0.i1_2.a(b0.i_2.g(gap), alignTop, composer, 6);
                            int badgeKey = Long.hashCode(composer.T);
                            a1.c2_2 badgeLocals = composer.l();
                            m1.r_2 badgeMaterialized = m1.a_2.c(composer, badgeRowModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, badgePolicy, setPolicy);
                            a1.b_2.y(composer, badgeLocals, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), badgeKey)) {
                                a1.y_2.t(badgeKey, composer, badgeKey, setKeyHash);
                            }
                            a1.b_2.y(composer, badgeMaterialized, setModifier);
                            // When ThemeDefaults.categoryColors returns null, a fallback is built
                            // from surfaceColor and colorScheme.a. Both values are read back
                            // through e and f, and badge receives f before e.
                            y7.h_2 categoryColors = ThemeDefaults.categoryColors(appColors, category);
                            if (categoryColors == null) {
                                categoryColors = new y7.h_2(new t1.p_2(surfaceColor), new t1.p_2(colorScheme.a));
                            }
                            long firstColor = ((t1.p_2) categoryColors.e).a;
                            long secondColor = ((t1.p_2) categoryColors.f).a;
                            ComposeWidgets.badge(0, 56, secondColor, firstColor, composer, AppStrings.categoryLabel(category), null,
                                    null, null);
                            // A BLOCK mode gives its badge appColors.dangerContainer and
                            // appColors.danger; every other FilterMode uses textSecondary and
                            // surfaceColor.
                            FilterMode block = FilterMode.BLOCK;
                            long modeColor = filterMode == block ? appColors.dangerContainer : appColors.textSecondary;
                            String modeLabel = AppStrings.filterModeLabel(filterMode);
                            ComposeWidgets.badge(0, 56, modeColor, filterMode == block ? appColors.danger : surfaceColor, composer,
                                    modeLabel, null, null, null);
                            // These four p(true) calls match the d0 blocks of the badge row,
                            // content column, row and outer column that are still open in this
                            // iteration.
                            composer.p(true);
                            composer.p(true);
                            composer.p(true);
                            composer.p(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Runs for variant 1. It iterates items directly, without the z7.p_2.R step, so every
            // log entry passed in gets a row.
            default:
                {
                    a1.u_2 composer = (a1.u_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = this.items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            LogEntry entry = (LogEntry) next;
                            // Separator between consecutive entries.
                            if (index > 0) {
                                // The divider rule is the same as in variant 0, with different a0
                                // constants: n entries give n-1 dividers.
                                composer.a0(-549857005);
                                ComposeWidgets.divider(0, composer);
                            } else {
                                composer.a0(102259067);
                            }
                            composer.p(false);
                            m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(m1.o_2.a, 1.0F);
                            float spacing = 10;
                            // The row is full width, passed through a_2.h with 16 and the same 10
                            // that spaces its vertically centered children.
                            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, 16, spacing);
                            m1.i_2 centerVertically = m1.c_2.o;
                            b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(spacing), centerVertically, composer, 54);
                            int rowKey = Long.hashCode(composer.T);
                            a1.c2_2 rowLocals = composer.l();
                            m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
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
                            a1.b_2.y(composer, rowLocals, setLocals);
                            k2.g_2 setKeyHash = k2.i_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                                a1.y_2.t(rowKey, composer, rowKey, setKeyHash);
                            }
                            k2.g_2 setModifier = k2.i_2.d;
                            a1.b_2.y(composer, rowMaterialized, setModifier);
                            NotificationResult result = entry.result;
                            String detail = entry.detail;
                            // Only NOTIFIED counts as notified; that flag picks the icon name, the
                            // icon tint (colorScheme.a or textSecondary) and the status text
                            // color.
                            boolean notified = result == NotificationResult.NOTIFIED;
                            String iconName = notified ? "notifications" : "notifications_off";
                            float iconSize = 18;
                            long iconColor;
                            if (notified) {
                                iconColor = colorScheme.a;
                            } else {
                                iconColor = appColors.textSecondary;
                            }
                            // The icon, of size 18, is the row's first child, ahead of the
                            // weighted column and the timestamp.
                            ThemeDefaults.icon(iconName, null, iconSize, iconColor, false, null, composer, 384, 50);
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A constant weight of 1.0 with fill true lets the column take the
                            // space between the icon and the timestamp; the check above always
                            // passes.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                            int columnKey = Long.hashCode(composer.T);
                            a1.c2_2 columnLocals = composer.l();
                            m1.r_2 columnMaterialized = m1.a_2.c(composer, weight);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, columnPolicy, setPolicy);
                            a1.b_2.y(composer, columnLocals, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                                a1.y_2.t(columnKey, composer, columnKey, setKeyHash);
                            }
                            a1.b_2.y(composer, columnMaterialized, setModifier);
                            // Directional isolates keep the sender readable inside mixed-direction text.
                            w0.o4_2.b(a1.y_2.l("\u2066", entry.sender, "\u2069"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ThemeDefaults.createTextStyle(13, z2.t_2.k, colorScheme.q, 0.0F, 8), composer, 0, 0,
                                    131070);
                            // Maps the result's name to fixed English text. ERROR and any name not
                            // listed fall to "Error", and only NOTIFICATIONS_OFF reads strings,
                            // inserting appName.
                            String resultName = result.name();
                            String status;
                            switch (resultName) {
                                case "NOTIFIED":
                                    status = "Notified";
                                    break;
                                case "NOTIFICATIONS_OFF":
                                    status = "Notifications are off in " + strings.appName;
                                    break;
                                case "CATEGORY_NONE":
                                    status = "Its category has no notifications";
                                    break;
                                case "MUTED":
                                    status = "Conversation is muted";
                                    break;
                                case "BLOCKED":
                                    status = "Blocked (no notification)";
                                    break;
                                case "FILTER_SILENT":
                                    status = "Smart filter: silent";
                                    break;
                                case "NO_PERMISSION":
                                    status = "No notification permission";
                                    break;
                                default:
                                    status = "Error";
                                    break;
                            }
                            // Errors append their detail text when there is any.
                            w0.o4_2.b(a1.y_2.k(status, !u8.j_2.H0(detail) && result == NotificationResult.ERROR
                                    ? " \u00b7 ".concat(detail) : ""),
                                    null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0,
                                    ThemeDefaults.createTextStyle(12, null, notified ? appColors.textSecondary
                                            : appColors.dangerContainer, 0.0F, 10), composer, 0, 24576, 114686);
                            // Matches the column's d0, so the timestamp text after it becomes the
                            // row's third child.
                            composer.p(true);
                            long timestamp = entry.timestamp;
                            // Uses formatTimestamp, not formatRelative as variant 0 does, in size
                            // 11 secondary text.
                            w0.o4_2.b(formatter.formatTimestamp(timestamp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ThemeDefaults.createTextStyle(11, null, appColors.textSecondary, 0.0F, 10), composer,
                                    0, 0, 131070);
                            // Matches the row's d0; only two nodes are opened per entry, so two
                            // p(true) calls end each iteration.
                            composer.p(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
