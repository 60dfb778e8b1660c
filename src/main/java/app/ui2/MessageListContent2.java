/*
 * Fills a lazy column. j receives the column receiver, registers one row per entry of items, and
 * builds the key, type and content lambdas over the same list. It then calls i_2.n with
 * BillingScreens.HeaderContent, after the rows have been registered. The timestamp, theme, states,
 * strings and callbacks are forwarded unchanged to ReminderRowContent, which renders each row.
 */
package app.ui2;

import app.actions.d1_2;
import a1.m1_2;
import a1.p3;
import d0.i_2;
import i1.e_2;
import java.util.List;
import l8.c_2;
import m8.j_2;
import w0.e0_2;
import kotlin.Unit;

public final class MessageListContent2 implements c_2 {
    public final List items;
    public final long timestamp;
    public final e0_2 theme;
    public final m1_2 selectionState;
    public final p3 expandedState;
    public final AppStrings preferences;
    public final DateFormatter onAction;
    public final AppColors onSelect;

    public MessageListContent2(List items, long timestamp, e0_2 theme, m1_2 selectionState, p3 expandedState, AppStrings preferences, DateFormatter onAction, AppColors onSelect) {
        this.items = items;
        this.timestamp = timestamp;
        this.theme = theme;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.preferences = preferences;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj) {
        i_2 LazyColumn = (i_2) obj;
        j_2.f(LazyColumn, "$this$LazyColumn");
        MappingLambda keyMapping = new MappingLambda(20);
        List list = this.items;
        // The row count is read once here, while the key, type and content lambdas all keep the
        // list reference itself. All three therefore index the same list whose size was passed to
        // o.
        int size = list.size();
        // The key lambda combines MappingLambda(20) with the list, and the type lambda is
        // ListItemGetAction(8) over the same list. Each row therefore gets its key and type from
        // the entry at its index.
        d1_2 itemKey = new d1_2(19, keyMapping, list);
        ListItemGetAction itemType = new ListItemGetAction(8, list);
        ReminderRowContent rowContent = new ReminderRowContent(list, this.timestamp, this.theme, this.selectionState, this.expandedState, this.preferences, this.onAction, this.onSelect);
        LazyColumn.o(size, itemKey, itemType, new e_2(802480018, rowContent, true));
        i_2.n(LazyColumn, null, BillingScreens.HeaderContent, 3);
        return Unit.INSTANCE;
    }
}
