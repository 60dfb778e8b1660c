/*
 * Two-argument function that draws an action button: h takes the composer from its first argument
 * and calls SettingsComponentsKt.ActionButton with every captured value, so the same button can be
 * emitted again from the stored arguments.
 */
package app.ui2;

public final class TextButtonContent implements l8.e_2 {

    public final long endColor;
    public final m1.r_2 modifier;
    public final float alpha;
    public final String label;
    public final long color;
    public final String text;
    public final l8.a_2 onClick;
    public final int changed;
    public final long containerColor;
    public final int flags;

    public TextButtonContent(String text, l8.a_2 onClick, m1.r_2 modifier, float alpha, String label, long color, long endColor, long containerColor, int flags, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.alpha = alpha;
        this.label = label;
        this.color = color;
        this.endColor = endColor;
        this.containerColor = containerColor;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object first, Object second) {
        a1.u_2 composer = (a1.u_2) first;
        ((Integer) second).intValue();
        // The incoming integer is unboxed and discarded, so a non-Integer argument throws. The
        // flags passed on are this.flags with bit 1 set, run through a1.b_2.B, while the field
        // named changed is passed unchanged as the last argument.
        int changed = a1.b_2.B(this.flags | 1);
        SettingsComponentsKt.ActionButton(this.text, this.onClick, this.modifier, this.alpha, this.label, this.color, this.endColor, this.containerColor, composer, changed, this.changed);
        return kotlin.Unit.INSTANCE;
    }

}
