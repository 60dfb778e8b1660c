package app.ui2;

/** Row pieces of the list and sheet screens. */
public final class ListRowsKt {
    private ListRowsKt() {}

    /**
     * The badge at the start of a sheet's header row (SettingsSheetContent's guide): a square of the given size with
     * the given corner radius in the primary container colour, holding an icon of iconSize. GUESS: the icon ("help")
     * is not in the tree.
     */
    public static void HeaderBadge(float size, float corner, float iconSize, a1.u_2 composer, int changed) {
        w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
        i0.d_2 shape = i0.e_2.a(corner);
        m1.r_2 modifier = androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.k(m1.o_2.a, size), shape),
                scheme.primaryContainer, shape);
        SettingsWidgets.startNode(composer, modifier, b0.o_2.d(m1.c_2.i, false));
        ThemeDefaults.ThemeIcon("help", m1.o_2.a, iconSize, scheme.onPrimaryContainer, false, null, composer, 0, 0x32);
        composer.p(true);
    }

    /**
     * A category row of the chat groups card (ChatGroupsContent): the icon in the palette's content colour (palette =
     * (container, content) colours), the title and subtitle, the trailing icon (the drag handle) and the trailing content
     * (the row's actions). Defaults: bit 5 modifier, bit 6 enabled (true), bit 7 no trailing content. enabled changes
     * nothing that is recorded.
     */
    public static void WeightedLabelRow(String icon, y7.h_2 palette, String title, String subtitle, String trailingIcon,
            m1.r_2 modifier, boolean enabled, i1.e_2 trailing, a1.u_2 composer, int changed, int defaults) {
        long iconTint = ((t1.p_2) palette.f).a;
        i1.e_2 content = (defaults & 128) != 0 ? null : trailing;
        kotlin.jvm.functions.Function3 actions = (rowScope, rowComposer, rowChanged) -> {
            ThemeDefaults.ThemeIcon(trailingIcon, m1.o_2.a, 22, 0L, false, null, (a1.u_2) rowComposer, 0, 0x3a);
            // The rows' actions come in both shapes: with the row scope (CustomCategoryActions) and without (ComposableContent4).
            if (content != null && content.block instanceof kotlin.jvm.functions.Function3) {
                content.invoke(rowScope, rowComposer, 0);
            } else if (content != null) {
                content.invoke(rowComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        SettingsComponentsKt.SettingItem(icon, title, (defaults & 32) != 0 ? null : modifier, subtitle, false, iconTint, 0L, 0L, null,
                false, null, actions, composer, 0, 0, ((defaults & 32) != 0 || modifier == null ? 4 : 0) | 0b11111010000);
    }

    /** The colour of a custom category (its stored ARGB colour). */
    public static long categoryColor(app.sms3.CustomCategory category) {
        return t1.m_2.c(category.color);
    }
}
