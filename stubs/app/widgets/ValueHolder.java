// Invented name app.widgets.ValueHolder: Compose foundation's overscroll effect, built from the context, density and overscroll configuration (ValueMapper kind 15).
package app.widgets;

public class ValueHolder {
    public final android.content.Context context;
    public final h3.c_2 density;
    public final long color;
    public final Object padding;

    public ValueHolder(android.content.Context context, h3.c_2 density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
