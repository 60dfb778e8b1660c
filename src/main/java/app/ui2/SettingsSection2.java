package app.ui2;

import app.sms3.FilterReport;

import java.util.List;

public final class SettingsSection2 implements l8.e_2 {
    public final boolean enabled;
    public final List items;
    public final FilterReport filterReport;
    public final l8.a_2 onClick;
    public final l8.c_2 onItemClick;
    public final l8.c_2 onItemLongClick;
    public final l8.e_2 header;
    public final l8.e_2 content;
    public final boolean selectionMode;
    public final l8.c_2 onSelectionChange;
    public final int changed;

    public SettingsSection2(boolean enabled, List items, FilterReport filterReport, l8.a_2 onClick, l8.c_2 onItemClick, l8.c_2 onItemLongClick, l8.e_2 header, l8.e_2 content, boolean selectionMode, l8.c_2 onSelectionChange, int changed) {
        this.enabled = enabled;
        this.items = items;
        this.filterReport = filterReport;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.header = header;
        this.content = content;
        this.selectionMode = selectionMode;
        this.onSelectionChange = onSelectionChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        RuleListKt.RuleListContent(this.enabled, this.items, this.filterReport, this.onClick, this.onItemClick, this.onItemLongClick, this.header, this.content, this.selectionMode, this.onSelectionChange, composer, a1.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
