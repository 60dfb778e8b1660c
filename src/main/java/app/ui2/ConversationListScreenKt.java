/*
 * Builds the body of a list screen inside an AppSurface box. A column holds a top bar, a row of
 * filter chips, and a weighted box showing either an empty state or the conversation list; a
 * second box follows, carrying the add button and, when showBanner is set, a banner. All data
 * arrives through the captured fields: the chips write the chosen Option back into selectedFilter,
 * and the list content receives the pinned and selected items with the four item callbacks. Click
 * and list objects are reused from the composer slot and rebuilt only when a change check on their
 * inputs reports true or the slot holds the emptySlot marker.
 */
package app.ui2;

import app.sms3.Option;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lists.ConversationItems;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class ConversationListScreenKt implements Function3 {
   public final ConversationUiState state;
   public final Function0 onBack;
   /**
    * searchExpanded, queryText and selectedFilter are holders read through getValue;
    * searchExpanded decides the title and selectedFilter decides which chip is selected.
    */
   public final a1.m1_2 searchExpanded;
   public final a1.m1_2 queryText;
   public final DateFormatter formatter;
   public final List items;
   public final a1.m1_2 selectedFilter;
   public final Function0 onAddClick;
   /**
    * recentItems only decides between the search empty state and the list; the list itself is
    * built from pinnedItems.
    */
   public final ArrayList recentItems;
   public final ArrayList pinnedItems;
   public final Function1 onItemClick;
   public final Function1 onItemLongClick;
   public final Function1 onDelete;
   public final Function1 onEdit;
   public final ArrayList selectedItems;
   public final boolean showBanner;

   public ConversationListScreenKt(ConversationUiState state, Function0 onBack, a1.m1_2 searchExpanded, a1.m1_2 queryText, DateFormatter formatter, List items, a1.m1_2 selectedFilter, Function0 onAddClick, ArrayList recentItems, ArrayList pinnedItems, Function1 onItemClick, Function1 onItemLongClick, Function1 onDelete, Function1 onEdit, ArrayList selectedItems, boolean showBanner) {
      this.state = state;
      this.onBack = onBack;
      this.searchExpanded = searchExpanded;
      this.queryText = queryText;
      this.formatter = formatter;
      this.items = items;
      this.selectedFilter = selectedFilter;
      this.onAddClick = onAddClick;
      this.recentItems = recentItems;
      this.pinnedItems = pinnedItems;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.onDelete = onDelete;
      this.onEdit = onEdit;
      this.selectedItems = selectedItems;
      this.showBanner = showBanner;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      b0.s_2 boxScope = (b0.s_2) o1;
      a1.u_2 composer = (a1.u_2) o2;
      int changed = (Integer) o3;
      Intrinsics.checkNotNullParameter(boxScope, "$this$AppSurface");
      // The body runs only when R answers true for the low bit of changed and for whether bits
      // 0x11 differ from 16; otherwise U is called and nothing below is emitted.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         m1.r_2 columnModifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
         b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         a1.c2_2 columnLocals = composer.l();
         m1.r_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
         k2.h_2 nodeConstructor = k2.i_2.b;
         // The same node sequence repeats for the column, the chip row and both boxes. It calls
         // d0, then k with the node constructor when S is set or n0 otherwise, then sets measure
         // policy, locals, hash and modifier in that order. The hash step runs only when S is set
         // or O differs from the current hash.
         composer.d0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.n0();
         }

         k2.g_2 setMeasurePolicy = k2.i_2.f;
         a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
         k2.g_2 setLocals = k2.i_2.e;
         a1.b_2.y(composer, columnLocals, setLocals);
         k2.g_2 setHash = k2.i_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
            a1.y_2.t(columnHash, composer, columnHash, setHash);
         }

         k2.g_2 setModifier = k2.i_2.d;
         a1.b_2.y(composer, columnMaterialized, setModifier);
         a1.m1_2 searchExpanded = this.searchExpanded;
         boolean expanded = (Boolean) searchExpanded.getValue();
         ConversationUiState state = this.state;
         // While search is expanded the title is null, leaving the bar to titleContent, which is
         // built from searchExpanded, queryText and state.
         String title = expanded ? null : state.screenTitle;
         i1.e_2 titleContent = i1.j_2.d(238657397, new TopBarTitle(searchExpanded, this.queryText, state), composer);
         ListWidgets.TopBar(title, this.onBack, null, null, 0L, 0L, titleContent, composer, 1572864, 60);
         m1.o_2 modifier = m1.o_2.a;
         m1.r_2 scrollModifier = v6.a_2.Q(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), v6.a_2.O(composer), false);
         float horizontalPadding = 16;
         float topPadding = 4;
         // The chip row receives paddings 16, 4, 16 and 10; horizontalPadding and topPadding are
         // reused later for the add button and the banner.
         m1.r_2 chipsModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontalPadding, topPadding, horizontalPadding, 10);
         b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(6), m1.c_2.n, composer, 6);
         int rowHash = Long.hashCode(composer.T);
         a1.c2_2 rowLocals = composer.l();
         m1.r_2 rowMaterialized = m1.a_2.c(composer, chipsModifier);
         composer.d0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.n0();
         }

         a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
         a1.b_2.y(composer, rowLocals, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
            a1.y_2.t(rowHash, composer, rowHash, setHash);
         }

         a1.b_2.y(composer, rowMaterialized, setModifier);
         List items = this.items;
         int size = items.size();
         String count = this.formatter.formatCount(size);
         // The first chip shows the item total through formatCount after "All · ", and counts as
         // selected whenever selectedFilter holds null.
         String allLabel = "All \u00b7 ".concat(count);
         a1.m1_2 selectedFilter = this.selectedFilter;
         boolean allSelected = (Option) selectedFilter.getValue() == null;
         boolean filterChanged = composer.f(selectedFilter);
         Object allClick = composer.O();
         a1.h1_2 emptySlot = a1.n_2.a;
         // The stored click object is reused; a new StateResetAction over selectedFilter is made
         // and stored with k0 only when f reports selectedFilter changed or O returned the
         // emptySlot marker.
         if (filterChanged || allClick == emptySlot) {
            allClick = new StateResetAction(selectedFilter, 2);
            composer.k0(allClick);
         }

         ListWidgets.FilterChip(allLabel, allSelected, (Function0) allClick, null, null, null, null, 0L, 0.0F, null, false, null, composer, 0, 6, 3064);
         composer.a0(592961872);
         // One chip is made per Option entry in declaration order, each selected by identity with
         // the current value. Its TabClick is rebuilt when selectedFilter or the option's ordinal
         // is reported changed.
         for (Option option : (Iterable<Option>) Option.entries) {
            String optionLabel = ConversationUiState.filterLabel(option);
            boolean optionSelected = (Option) selectedFilter.getValue() == option;
            boolean optionChanged = composer.f(selectedFilter) | composer.d(option.ordinal());
            Object optionClick = composer.O();
            if (optionChanged || optionClick == emptySlot) {
               optionClick = new TabClick(option, selectedFilter, 1);
               composer.k0(optionClick);
            }

            ListWidgets.FilterChip(optionLabel, optionSelected, (Function0) optionClick, null, null, null, null, 0L, 0.0F, null, false, null, composer, 0, 6, 3064);
         }

         composer.p(false);
         composer.p(true);
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true gives this box the height the column has left after the top bar
         // and the chip row.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         m1.j_2 boxAlignment = m1.c_2.e;
         i2.o0_2 boxPolicy = b0.o_2.d(boxAlignment, false);
         int boxHash = Long.hashCode(composer.T);
         a1.c2_2 boxLocals = composer.l();
         m1.r_2 boxMaterialized = m1.a_2.c(composer, element);
         k2.h_2 boxConstructor = k2.i_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(boxConstructor);
         } else {
            composer.n0();
         }

         k2.g_2 boxSetMeasurePolicy = k2.i_2.f;
         a1.b_2.y(composer, boxPolicy, boxSetMeasurePolicy);
         k2.g_2 boxSetLocals = k2.i_2.e;
         a1.b_2.y(composer, boxLocals, boxSetLocals);
         k2.g_2 boxSetHash = k2.i_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
            a1.y_2.t(boxHash, composer, boxHash, boxSetHash);
         }

         k2.g_2 boxSetModifier = k2.i_2.d;
         a1.b_2.y(composer, boxMaterialized, boxSetModifier);
         // There are three cases, each opened by its own a0 key and closed by p(false). With no
         // items at all, the bookmark empty state appears with the add action; with items but an
         // empty recentItems, the search empty state shows only state.empty; otherwise the list is
         // shown.
         boolean noItems = items.isEmpty();
         Function0 onAddClick = this.onAddClick;
         if (noItems) {
            composer.a0(-587996840);
            ListWidgets.EmptyState("bookmark", state.title, state.subtitle, null, state.primaryAction, "add", onAddClick, composer, 196614, 8);
            composer.p(false);
         } else if (this.recentItems.isEmpty()) {
            composer.a0(-587991770);
            ListWidgets.EmptyState("search", state.empty, null, null, null, null, null, composer, 6, 124);
            composer.p(false);
         } else {
            composer.a0(-587988974);
            // Only the fourth padding value, 96, is non-zero.
            b0.e1_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 0.0F, 96, 7);
            ArrayList pinnedItems = this.pinnedItems;
            // ConversationItems is rebuilt when any of pinnedItems, state, the four callbacks or
            // selectedItems is reported changed; using | rather than || makes every check run on
            // each call.
            boolean listChanged = composer.h(pinnedItems) | composer.h(state);
            Function1 onItemClick = this.onItemClick;
            listChanged = listChanged | composer.f(onItemClick);
            Function1 onItemLongClick = this.onItemLongClick;
            listChanged = listChanged | composer.f(onItemLongClick);
            Function1 onDelete = this.onDelete;
            listChanged = listChanged | composer.f(onDelete);
            Function1 onEdit = this.onEdit;
            listChanged = listChanged | composer.f(onEdit);
            ArrayList selectedItems = this.selectedItems;
            listChanged = listChanged | composer.h(selectedItems);
            Object listContent = composer.O();
            if (listChanged || listContent == emptySlot) {
               listContent = new ConversationItems(pinnedItems, selectedItems, state, onItemClick, onItemLongClick, onDelete, onEdit, 4);
               composer.k0(listContent);
            }

            y5.a_2.e(384, 507, composer, null, listPadding, null, (Function1) listContent, null, null, null, null, false, false);
            composer.p(false);
         }

         m1.j_2 fabAlignment = m1.c_2.m;
         androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
         m1.r_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScopeInstance.a(modifier, fabAlignment), horizontalPadding);
         i2.o0_2 fabPolicy = b0.o_2.d(boxAlignment, false);
         int fabHash = Long.hashCode(composer.T);
         a1.c2_2 fabLocals = composer.l();
         m1.r_2 fabMaterialized = m1.a_2.c(composer, fabModifier);
         composer.d0();
         if (composer.S) {
            composer.k(boxConstructor);
         } else {
            composer.n0();
         }

         a1.b_2.y(composer, fabPolicy, boxSetMeasurePolicy);
         a1.b_2.y(composer, fabLocals, boxSetLocals);
         if (composer.S || !Intrinsics.areEqual(composer.O(), fabHash)) {
            a1.y_2.t(fabHash, composer, fabHash, boxSetHash);
         }

         a1.b_2.y(composer, fabMaterialized, boxSetModifier);
         ListWidgets.AddButton(6, 56, 0L, 0L, composer, "add", state.primaryAction, onAddClick, null);
         // Each branch calls a0 with its own key, so the single p(false) after the if pairs with
         // whichever branch ran. The banner is aligned with m1.c_2.g and padded by 4.
         if (this.showBanner) {
            composer.a0(-1104708832);
            ListWidgets.OtpBannerCard(androidx.compose.foundation.layout.a_2.g(boxScopeInstance.a(modifier, m1.c_2.g), topPadding), composer, 0, 0);
         } else {
            composer.a0(101340026);
         }

         composer.p(false);
         HashCombiner.endGroups(composer, true, true, true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
