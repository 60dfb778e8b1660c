package app.ui2;

/**
 * The restart block of ThemeDefaults.ThemeIcon: composes the icon again with the arguments and
 * flags it was first given.
 */
public final class ThemeIconUpdate implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final m1.r_2 modifier;
    public final float size;
    public final long color;
    public final boolean filled;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    public ThemeIconUpdate(String name, m1.r_2 modifier, float size, long color, boolean filled, String contentDescription, int changed, int defaults) {
        this.name = name;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.filled = filled;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ThemeDefaults.ThemeIcon(name, modifier, size, color, filled, contentDescription, (a1.u_2) composer, a1.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
