/*
 * Fills a LazyColumn scope with the home list: an optional sample entry, then the pinned section
 * with its label and divider, then the remaining entries. Both lists render through
 * SimListItemContent with the same selection set and callbacks. They differ by the final 0 or 1
 * argument and by separate key and lookup builders.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

public final class SectionListContent implements l8.c_2 {
    public final boolean showSample;
    public final HomeState sections;
    public final l8.a_2 onSampleClick;
    public final AppStrings resources;
    public final Set selectedIds;
    public final l8.c_2 onItemClick;
    public final y7.n_2 onSelect;
    public final l8.c_2 onEdit;
    public final l8.c_2 onDelete;

    public SectionListContent(boolean showSample, HomeState sections, l8.a_2 onSampleClick, AppStrings resources, Set selectedIds, l8.c_2 onItemClick, y7.n_2 onSelect, l8.c_2 onEdit, l8.c_2 onDelete) {
        this.showSample = showSample;
        this.sections = sections;
        this.onSampleClick = onSampleClick;
        this.resources = resources;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object j(Object obj) {
        d0.i_2 listScope = (d0.i_2) obj;
        m8.j_2.f(listScope, "$this$LazyColumn");
        // The sample entry is added first, keyed "sample", so whenever showSample is true it sits
        // above both sections.
        if (this.showSample) {
            d0.i_2.n(listScope, "sample", new i1.e_2(-1994522532, new AppSurfaceContent(this.onSampleClick, 1), true), 2);
        }
        HomeState homeState = this.sections;
        // The label, the pinned rows and the divider are added together only for a non-empty
        // pinned list, so an empty pinned list leaves no stray label or divider.
        if (!homeState.pinned.isEmpty()) {
            d0.i_2.n(listScope, "pinned-label", new i1.e_2(1111308243, new ItemContent(this.resources, 12), true), 2);
            List list = homeState.pinned;
            listScope.o(list.size(), new a1.d1_2(21, new MappingLambda(24), list), new ListItemGetAction(11, list), new i1.e_2(802480018, new SimListItemContent(list, this.selectedIds, this.resources, this.onItemClick, this.onSelect, homeState, this.onEdit, this.onDelete, 0), true));
            d0.i_2.n(listScope, "pinned-divider", BillingScreens.FooterContent, 2);
        }
        // The others list is added unconditionally; when it is empty it is registered with a size
        // of 0.
        List list2 = homeState.others;
        listScope.o(list2.size(), new a1.d1_2(22, new MappingLambda(25), list2), new ListItemGetAction(12, list2), new i1.e_2(802480018, new SimListItemContent(list2, this.selectedIds, this.resources, this.onItemClick, this.onSelect, homeState, this.onEdit, this.onDelete, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
