/*
 * Builds the body of the search LazyColumn. It passes entries to the list scope in a fixed order.
 * First come a header and the items row, if items is non-empty. Next, when a query or non-default
 * filter is active, come a result-count row and a loading entry or an empty-results block. Then
 * come one SearchResultRow per result, and finally a trailing ItemContent(strings, 6). Results and
 * loading flags are read from state holders each time j runs, so the entries follow their current
 * values.
 */
package app.ui2;

import java.util.List;

public final class LazyListContent implements l8.c_2 {
    public final List items;
    public final String query;
    public final boolean enabled;
    public final AppStrings viewModel;
    public final l8.c_2 onOpen;
    public final ConversationViewModel handler;
    /**
     * Holds the constructor's colorScheme argument, which goes to ComposeContentLambda together
     * with items, onOpen and handler.
     */
    public final w0.e0_2 filterState;
    public final a1.m1_2 filters;
    public final DateFormatter sorter;
    public final a1.p3 pageState;
    /**
     * Read as the loading flag: its Boolean value decides between the loading entry and the
     * empty-results block.
     */
    public final a1.m1_2 emptyState;

    public LazyListContent(List list, String str, boolean z, AppStrings appStrings, l8.c_2 onOpen, ConversationViewModel conversationViewModel, w0.e0_2 colorScheme, a1.m1_2 filters, DateFormatter dateFormatter, a1.p3 pageState, a1.m1_2 mutableValue) {
        this.items = list;
        this.query = str;
        this.enabled = z;
        this.viewModel = appStrings;
        this.onOpen = onOpen;
        this.handler = conversationViewModel;
        this.filterState = colorScheme;
        this.filters = filters;
        this.sorter = dateFormatter;
        this.pageState = pageState;
        this.emptyState = mutableValue;
    }

    @Override
    public final Object j(Object obj) {
        d0.i_2 lazyListScope = (d0.i_2) obj;
        m8.j_2.f(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        boolean isEmpty = list.isEmpty();
        AppStrings strings = this.viewModel;
        l8.c_2 function1 = this.onOpen;
        if (!isEmpty) {
            d0.i_2.n(lazyListScope, null, new i1.e_2(-1514669419, new ItemContent(strings, 4), true), 3);
            d0.i_2.n(lazyListScope, null, new i1.e_2(-733612532, new ComposeContentLambda(list, function1, this.handler, this.filterState, 2), true), 3);
        }
        String str = this.query;
        int length = str.length();
        a1.m1_2 filterValue = this.filters;
        a1.p3 results = this.pageState;
        // The filter check uses SearchFilters.equals against a fresh default. Any filters equal
        // field by field to SearchFilters() count as inactive, so an empty query with default
        // filters skips the count row and both status entries.
        if (length > 0 || !m8.j_2.b((SearchFilters) filterValue.getValue(), new SearchFilters())) {
            d0.i_2.n(lazyListScope, null, new i1.e_2(1048536076, new ListCountItem(strings, this.sorter, results), true), 3);
            a1.p3 loading = this.emptyState;
            // The loading entry needs both the flag and enabled. If loading is true but enabled is
            // false, neither this entry nor the empty block is added.
            if ((Boolean) loading.getValue() && this.enabled) {
                d0.i_2.n(lazyListScope, null, BillingScreens.CampaignSubtextStyle, 3);
            } else if (!(Boolean) loading.getValue() && ((List) results.getValue()).isEmpty()) {
                d0.i_2.n(lazyListScope, null, new i1.e_2(-1504457716, new ScreenBlockLambda(str, strings, filterValue, 1), true), 3);
            }
        }
        List list2 = (List) results.getValue();
        MappingLambda mappingLambda = new MappingLambda(13);
        int size = list2.size();
        // Each row's key comes from a1.d1_2 built with 13, MappingLambda(13) and the same results
        // list whose size is passed as the count.
        a1.d1_2 itemKey = new a1.d1_2(13, mappingLambda, list2);
        ListItemGetAction listItemGetAction = new ListItemGetAction(3, list2);
        SearchResultRow searchResultRow = new SearchResultRow(list2, str, function1);
        lazyListScope.o(size, itemKey, listItemGetAction, new i1.e_2(802480018, searchResultRow, true));
        d0.i_2.n(lazyListScope, null, new i1.e_2(-341761990, new ItemContent(strings, 6), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
