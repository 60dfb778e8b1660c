/*
 * Renders one row of a lazy list of TrashItem entries for a given index. It looks up the item,
 * decides whether the item is selected and how many retention days remain, and emits a row. The
 * row holds a leading check badge or category icon, then a weighted column with the title, an
 * optional countdown and a message preview. Selection comes from the shared selectedIds holder,
 * which both remembered actions also receive, and the retention period is read from settingsState
 * on every call.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms3.AppSettings;
import app.sms3.Direction;
import app.sms3.TrashItem;

import java.util.List;
import java.util.Set;

public final class ReminderRowContent implements l8.g_2 {
    public final List items;
    /**
     * Reference time in milliseconds, compared with each item's deletedAt. It is fixed at
     * construction, so the countdown changes only when a new instance is built.
     */
    public final long nowMillis;
    public final w0.e0_2 colors;
    /**
     * Holds a Set of item ids; whether it contains trashItem.id decides the selected look of a
     * row.
     */
    public final a1.m1_2 selectedIds;
    public final a1.p3 settingsState;
    public final AppStrings resources;
    public final DateFormatter stringResolver;
    public final AppColors palette;

    public ReminderRowContent(List items, long nowMillis, w0.e0_2 colors, a1.m1_2 selectedIds, a1.p3 settingsState, AppStrings resources, DateFormatter stringResolver, AppColors palette) {
        this.items = items;
        this.nowMillis = nowMillis;
        this.colors = colors;
        this.selectedIds = selectedIds;
        this.settingsState = settingsState;
        this.resources = resources;
        this.stringResolver = stringResolver;
        this.palette = palette;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 lazyItemScope = (d0.c_2) obj;
        int index = ((Number) obj2).intValue();
        a1.u_2 composer = (a1.u_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Adds 4 or 2, depending on composer.f(lazyItemScope), when (changed & 6) is 0. It adds 32
        // or 16, depending on composer.d(index), when (changed & 48) is 0. For example, changed =
        // 0 with both checks true gives dirty = 36.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(lazyItemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when (dirty & 147) equals 146. With dirty = 36 the masked value
        // is 0, so the row is built.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            final TrashItem trashItem = (TrashItem) this.items.get(index);
            composer.a0(519483991);
            boolean selected = ((Set) this.selectedIds.getValue()).contains(trashItem.id);
            final int retentionDays = ((AppSettings) this.settingsState.getValue()).trashRetention.days;
            // A negative retentionDays yields null, which hides the countdown. Otherwise elapsed
            // whole days are (nowMillis - deletedAt) / 86400000, truncated by the long division
            // and int cast, subtracted from the retention and clamped at 0. Retention 30 with 2.5
            // days elapsed gives 30 - 2 = 28; with 40 days elapsed it gives 0.
            final Integer daysLeft = retentionDays < 0 ? null : Integer.valueOf(Math.max(0, retentionDays - ((int) ((this.nowMillis - trashItem.deletedAt) / 86400000))));
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 paddedModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8, 0.0f, 2), 1.0f);
            w0.e0_2 colorScheme = this.colors;
            long unselected = selected ? colorScheme.c : t1.p_2.f;
            t1.b0_2 brush = t1.m_2.a;
            m1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(c2.c_2.l(paddedModifier, i0.e_2.a(20)), unselected, brush);
            boolean itemChanged = composer.h(trashItem);
            Object rememberedAction = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            // The first action is rebuilt only when itemChanged is true or the slot still holds
            // the a1.n_2.a marker; otherwise the stored instance is reused.
            if (itemChanged || rememberedAction == empty) {
                rememberedAction = new ItemStateAction(10, trashItem, this.selectedIds);
                composer.k0(rememberedAction);
            }
            final l8.a_2 itemAction = (l8.a_2) rememberedAction;
            // The second action captures the current selected value, so it is keyed on selected as
            // well as trashItem. Reusing it after a selection change would carry a stale flag.
            boolean toggleChanged = composer.g(selected) | composer.h(trashItem);
            Object rememberedToggle = composer.O();
            final a1.m1_2 selectedIds = this.selectedIds;
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new MapSetStateAction(selected, trashItem, selectedIds, 1);
                composer.k0(rememberedToggle);
            }
            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.h(backgroundModifier, false, null, null, null, itemAction, (l8.a_2) rememberedToggle, 239), 16, 12);
            b0.g_2 rowArrangement = b0.i_2.g(14);
            m1.i_2 verticalAlignment = m1.c_2.o;
            b0.j1_2 rowPolicy = b0.i1_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            a1.c2_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            k2.j_2.b.getClass();
            k2.h_2 nodeFactory = k2.i_2.b;
            // Every layout node here follows the same order. It is created from nodeFactory when
            // composer.S is set, or n0 is called otherwise. Then measure policy, locals, hash and
            // modifier are set.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, rowLocals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            // The hash setter runs only when composer.S is set or the stored value differs from
            // rowHash.
            if (composer.S || !m8.j_2.b(composer.O(), Integer.valueOf(rowHash))) {
                a1.y_2.t(rowHash, composer, rowHash, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, rowMaterialized, setModifier);
            // Only one leading slot is emitted, both 44 units in size. A selected row gets a check
            // icon on a colorScheme.a background; any other row gets the CategoryItem built from
            // displayName, address and category.
            if (selected) {
                composer.a0(1365485958);
                m1.r_2 checkModifier = androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 44), i0.e_2.a), colorScheme.a, brush);
                i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
                int boxHash = Long.hashCode(composer.T);
                a1.c2_2 boxLocals = composer.l();
                m1.r_2 boxMaterialized = m1.a_2.c(composer, checkModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                a1.b_2.y(composer, boxLocals, setLocals);
                if (composer.S || !m8.j_2.b(composer.O(), Integer.valueOf(boxHash))) {
                    a1.y_2.t(boxHash, composer, boxHash, setHash);
                }
                a1.b_2.y(composer, boxMaterialized, setModifier);
                ThemeDefaults.ThemeIcon("check", null, 24, colorScheme.b, false, null, composer, 390, 50);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1365492924);
                SettingsComponentsKt.CategoryItem(trashItem.displayName, trashItem.address, null, 44, trashItem.category, null, false, false, composer, 3072, 228);
                composer.p(false);
            }
            // Inlined weight(1f) argument check
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 is above zero and below Float.MAX_VALUE, so the column keeps weight 1.0
            // with fill set and takes the row width left beside the leading slot.
            LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.g(2), m1.c_2.q, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            a1.c2_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(composer, columnWeight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.y(composer, columnLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), Integer.valueOf(columnHash))) {
                a1.y_2.t(columnHash, composer, columnHash, setHash);
            }
            a1.b_2.y(composer, columnMaterialized, setModifier);
            b0.j1_2 titleRowPolicy = b0.i1_2.a(b0.i_2.g(8), verticalAlignment, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            a1.c2_2 titleRowLocals = composer.l();
            m1.r_2 titleRowMaterialized = m1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, titleRowPolicy, setMeasurePolicy);
            a1.b_2.y(composer, titleRowLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), Integer.valueOf(titleRowHash))) {
                a1.y_2.t(titleRowHash, composer, titleRowHash, setHash);
            }
            a1.b_2.y(composer, titleRowMaterialized, setModifier);
            String title = this.stringResolver.localize(trashItem.displayName);
            // Inlined weight(1f) argument check
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            w0.o4_2.b(title, titleWeight, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ThemeDefaults.createTextStyle(15, z2.t_2.l, selected ? colorScheme.d : colorScheme.q, 0.0f, 8), composer, 0, 24960, 110588);
            // The countdown shows only when retention is non-negative. A daysLeft of 3 or less
            // switches to palette.danger and z2.t_2.l, so 3 is highlighted while 4 uses
            // textSecondary with z2.t_2.j.
            if (daysLeft != null) {
                composer.a0(-992017875);
                AppStrings strings = this.resources;
                strings.getClass();
                String count = String.valueOf(daysLeft.intValue());
                m8.j_2.f(count, "n");
                // The number and " days left" are joined before localization, so the resolver gets
                // the whole phrase, such as "28 days left".
                String daysLeftText = this.stringResolver.localize(count.concat(" days left"));
                long alertColor = daysLeft.intValue() <= 3 ? this.palette.danger : this.palette.textSecondary;
                z2.t_2 weight = daysLeft.intValue() <= 3 ? z2.t_2.l : z2.t_2.j;
                w0.o4_2.b(daysLeftText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(12, weight, alertColor, 0.0f, 8), composer, 0, 0, 131070);
            } else {
                composer.a0(-717628518);
            }
            composer.p(false);
            composer.p(true);
            // Outgoing items (Direction.OUT) get outgoingLabel and a space before the localized
            // body; other items get no prefix. Selected rows derive the text color from
            // colorScheme.d, and the rest use textSecondary.
            w0.o4_2.b(a1.y_2.k(trashItem.direction == Direction.OUT ? a1.y_2.k(this.resources.outgoingLabel, " ") : "", this.stringResolver.localize(trashItem.body)), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ThemeDefaults.createTextStyle(13, null, selected ? t1.p_2.b(0.85f, colorScheme.d) : this.palette.textSecondary, 0.0f, 10), composer, 0, 24960, 110590);
            s.t0_2.h(composer, true, true, false);
        } else {
            // When the guard fails, only composer.U() runs and no content is emitted for this
            // index.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
