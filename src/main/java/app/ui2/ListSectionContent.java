/*
 * Captures all arguments of ChartWidgets.messageActionsSheet so the sheet can be invoked later as
 * a two-argument body. h forwards the scope, selection callback, enabled flag, flags and six
 * actions unchanged, followed by the composer.
 */
package app.ui2;

public final class ListSectionContent implements l8.e_2 {
    public final a3.z_2 scope;
    public final l8.c_2 onSelect;
    public final boolean enabled;
    public final int flags;
    public final l8.a_2 icon;
    public final l8.a_2 title;
    public final l8.a_2 subtitle;
    public final l8.a_2 trailing;
    public final l8.a_2 leading;
    public final l8.a_2 content;

    public ListSectionContent(a3.z_2 scope, l8.c_2 function1, boolean z, int i, l8.a_2 clickAction, l8.a_2 clickAction2, l8.a_2 clickAction3, l8.a_2 clickAction4, l8.a_2 clickAction5, l8.a_2 clickAction6, int i2) {
        this.scope = scope;
        this.onSelect = function1;
        this.enabled = z;
        this.flags = i;
        this.icon = clickAction;
        this.title = clickAction2;
        this.subtitle = clickAction3;
        this.trailing = clickAction4;
        this.leading = clickAction5;
        this.content = clickAction6;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        // The int argument is only unboxed; the fixed value a1.b_2.B(49) is passed in its place,
        // while the stored flags go through as their own argument.
        ChartWidgets.messageActionsSheet(this.scope, this.onSelect, this.enabled, this.flags, this.icon, this.title, this.subtitle, this.trailing, this.leading, this.content, composer, a1.b_2.B(49));
        return kotlin.Unit.INSTANCE;
    }
}
