// Invented name app.widgets.ValueWrapper: Compose foundation's OverscrollConfiguration (glow color, draw padding), read from ValueLocal.local.
package app.widgets;

public class ValueWrapper {
    public final long color;
    public final Object padding;

    public ValueWrapper(long color, Object padding) {
        this.color = color;
        this.padding = padding;
    }
}
