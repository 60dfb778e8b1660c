/*
 * Draws a screen from a strings bundle, theme colors, list data and callbacks, as a three-argument
 * function taking a surface scope, a composer and a flags integer. It lays out an outer column
 * holding a top bar and a weight-1 column; that inner column holds a rounded header row with a
 * route icon and label, a footnote, a content section and footer text, and an add tile is then
 * placed with an alignment taken from the surface scope. Most list data and callbacks are not used
 * here but passed through to a ChatGroupsContent built for the content section. When the flag test
 * fails only composer.U is called.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function3 {
    public final AppStrings screenState;
    public final Function0 onBackClick;
    public final Function0 onRetry;
    public final w0.e0_2 colors;
    public final AppColors theme;
    public final ArrayList items;
    public final a1.m1_2 loadingState;
    public final a1.r1_2 listState;
    public final float spacing;

    public final Function2 onItemClick;
    public final DateFormatter navigator;
    public final Map cache;
    public final Set selectedIds;
    public final List entries;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function1 onOpen;
    /**
     * Arguments are stored in order; onRetry becomes the top bar's action and onBackClick the add
     * tile's, while the list data, maps and other callbacks are held only to build
     * ChatGroupsContent.
     */
    public ScreenContent(AppStrings appStrings, Function0 clickAction, Function0 clickAction2, w0.e0_2 colorScheme, AppColors appColors, ArrayList arrayList, a1.m1_2 mutableValue, a1.r1_2 scrollState, float f, Function2 function2, DateFormatter dateFormatter, Map map, Set set, List list, Function1 function1, Function1 function12, Function1 function13) {
        this.screenState = appStrings;
        this.onBackClick = clickAction;
        this.onRetry = clickAction2;
        this.colors = colorScheme;
        this.theme = appColors;
        this.items = arrayList;
        this.loadingState = mutableValue;
        this.listState = scrollState;
        this.spacing = f;
        this.onItemClick = function2;
        this.navigator = dateFormatter;
        this.cache = map;
        this.selectedIds = set;
        this.entries = list;
        this.onSelect = function1;
        this.onDelete = function12;
        this.onOpen = function13;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        b0.s_2 AppSurface = (b0.s_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AppSurface, "$this$AppSurface");
        int changedBit = 2;
        // Bits 2 and 4 are computed only when the caller left both clear: for intValue 0, dirty
        // becomes 4 if composer.f(AppSurface) returns true and 2 otherwise; an intValue with
        // either bit already set is used unchanged.
        if ((intValue & 6) == 0) {
            if (composer.f(AppSurface)) {
                changedBit = 4;
            }
            dirty = changedBit | intValue;
        } else {
            dirty = intValue;
        }
        // The low bit and the test (dirty & 19) != 18 go to composer.R; dirty 2 gives 2 != 18,
        // true, and draws the layout, while dirty 18 gives false and leads only to composer.U.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            m1.r_2 fillModifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
            b0.d_2 horizontalAlignment = b0.i_2.c;
            m1.h_2 alignment2 = m1.c_2.q;
            b0.x_2 columnPolicy = b0.v_2.a(horizontalAlignment, alignment2, composer, 0);
            // The hash of composer.T is kept per block and compared with composer.O() below, so
            // setter3 runs only when composer.S is true or the stored value differs.
            int keyHash = Long.hashCode(composer.T);
            a1.c2_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, fillModifier);
            k2.j_2.b.getClass();
            k2.h_2 composeFactory = k2.i_2.b;
            composer.d0();
            // composer.S picks composer.k(composeFactory) over composer.n0(); the same choice,
            // followed by the setters in the order f, e, g, d, repeats for each of the three
            // blocks.
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.n0();
            }
            k2.g_2 setter = k2.i_2.f;
            a1.b_2.y(composer, columnPolicy, setter);
            k2.g_2 setter2 = k2.i_2.e;
            a1.b_2.y(composer, locals, setter2);
            k2.g_2 setter3 = k2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a1.y_2.t(keyHash, composer, keyHash, setter3);
            }
            k2.g_2 setter4 = k2.i_2.d;
            a1.b_2.y(composer, materialized, setter4);
            AppStrings appStrings = this.screenState;
            SettingsComponentsKt.TopBar(appStrings.screenTitle, this.onRetry, null, null, 0L, 0L, null, composer, 0, 124);
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets this column take the height the outer column has left
            // after the top bar.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            m1.r_2 applyFrameContent = v6.a_2.Q(layoutWeightElement, v6.a_2.O(composer), true);
            // The value 16 does triple duty as sidePadding: horizontal inset of the header row,
            // third argument of ThemeIcon, and inset of the add tile, so changing it changes all
            // three.
            float padding = 16;
            m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(applyFrameContent, 0.0f, 0.0f, 0.0f, 96, 7);
            b0.x_2 columnPolicy2 = b0.v_2.a(horizontalAlignment, alignment2, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            a1.c2_2 locals2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(composer, paddedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, columnPolicy2, setter);
            a1.b_2.y(composer, locals2, setter2);
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash2)) {
                a1.y_2.t(keyHash2, composer, keyHash2, setter3);
            }
            a1.b_2.y(composer, materialized2, setter4);
            float sidePadding = padding;
            float gap = 8;
            float topPadding = 4;
            // Rounded, filled header row
            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(m1.o_2.a, sidePadding, topPadding, sidePadding, 0.0f, 8), 1.0f), i0.e_2.a(14)), this.colors.F, t1.m_2.a), 12, 10);
            // The gap of 8 also sets the second inset argument of the footer text's modifier
            // further down.
            b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(gap), m1.c_2.n, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            a1.c2_2 locals3 = composer.l();
            m1.r_2 materialized3 = m1.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, rowPolicy, setter);
            a1.b_2.y(composer, locals3, setter2);
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash3)) {
                a1.y_2.t(keyHash3, composer, keyHash3, setter3);
            }
            a1.b_2.y(composer, materialized3, setter4);
            AppColors appColors = this.theme;
            long accentColor = appColors.accent;
            // The icon is tinted with the theme accent, and the label below uses the same accent
            // at size 12 with line factor 1.8.
            ThemeDefaults.ThemeIcon("route", androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 0.0f, 3, 0.0f, 0.0f, 13), sidePadding, accentColor, false, null, composer, 438, 48);
            w0.o4_2.b(appStrings.routeLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(12, null, appColors.accent, 1.8f, 2), composer, 0, 0, 131070);
            // Three blocks are opened with composer.d0() and three composer.p(true) calls follow,
            // the first after the header row's children and two after the footer text; keep these
            // matched when adding or removing blocks.
            composer.p(true);
            SettingsComponentsKt.Footnote(appStrings.footnoteTitle, null, appStrings.footnoteBody, composer, 0, 2);
            // The ::invoke references wrap the stored callbacks as new function objects, so
            // ChatGroupsContent receives the list data, maps, selection set and callbacks in this
            // fixed positional order.
            SettingsComponentsKt.ContentSection(null, i1.j_2.d(789288174, new ChatGroupsContent(this.colors, appStrings, this.items, this.loadingState, this.listState, this.spacing, this.onItemClick::invoke, this.navigator, this.cache, this.selectedIds, this.entries, this.onSelect::invoke, this.theme, this.onDelete::invoke, this.onOpen::invoke), composer), composer, 48, 1);
            w0.o4_2.b(appStrings.footerText, androidx.compose.foundation.layout.a_2.h(m1.o_2.a, 24, gap), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(11, null, appColors.secondaryText, 1.7f, 2), composer, 48, 0, 131068);
            composer.p(true);
            composer.p(true);
            String title = appStrings.addLabel;
            // The add tile is placed after the nested blocks, with an alignment from the
            // AppSurface scope, and is wired to onBackClick.
            m1.r_2 alignedModifier = b0.c_2.m(AppSurface.a(m1.o_2.a, m1.c_2.m));
            m1.r_2 addModifier = androidx.compose.foundation.layout.a_2.g(alignedModifier, sidePadding);
            SettingsComponentsKt.ListTile(6, 48, 0L, 0L, composer, "add", title, onBackClick, addModifier);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
