/*
 * Captures all arguments of SettingsComponentsKt.InfoText (two strings, a modifier, three longs, a
 * flags value and a final int) so the text can be run later as a two-argument body.
 */
package app.ui2;

public final class ToolbarContent2 implements l8.e_2 {
    public final String title;
    public final m1.r_2 icon;
    public final String subtitle;
    public final long id;
    public final long color;
    public final long size;
    public final int flags;
    public final int padding;

    public ToolbarContent2(String str, m1.r_2 modifier, String str2, long j, long j2, long j3, int i, int i2) {
        this.title = str;
        this.icon = modifier;
        this.subtitle = str2;
        this.id = j;
        this.color = j2;
        this.size = j3;
        this.flags = i;
        this.padding = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        // Flags are passed as a1.b_2.B(flags | 1), so bit 0 is always set. For example, stored
        // flags 6 go in as 7. padding is passed unchanged as the last argument.
        SettingsComponentsKt.InfoText(this.title, this.icon, this.subtitle, this.id, this.color, this.size, composer, a1.b_2.B(this.flags | 1), this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
