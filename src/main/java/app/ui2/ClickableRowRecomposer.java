/*
 * Stores every argument of one SettingsComponentsKt.ClickableRow call in final fields, so h can
 * replay that exact call with whatever composer it is given; nothing changes after construction.
 */
package app.ui2;

import a1.b_2;
import a1.u_2;
import l8.a_2;
import l8.e_2;
import kotlin.Unit;

public final class ClickableRowRecomposer implements e_2 {
    public final String label;
    public final String description;
    public final a_2 onClick;
    public final long startMillis;
    public final long endMillis;
    public final boolean enabled;
    public final int tint;
    public final int maxLines;

    public ClickableRowRecomposer(String label, String description, a_2 onClick, long startMillis, long endMillis, boolean enabled, int tint, int maxLines) {
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.enabled = enabled;
        this.tint = tint;
        this.maxLines = maxLines;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Integer) obj2).getClass();
        // tint is passed with its lowest bit forced on before going through b_2.B; for example, 6
        // becomes 7 and 7 stays 7.
        SettingsComponentsKt.ClickableRow(this.label, this.description, this.onClick, this.startMillis, this.endMillis, this.enabled, composer, b_2.B(this.tint | 1), this.maxLines);
        return Unit.INSTANCE;
    }
}
