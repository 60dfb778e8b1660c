// Invented name app.widgets.ValueLocal: Compose foundation's LocalOverscrollConfiguration; nothing draws overscroll here, so none is given unless provided.
package app.widgets;

public final class ValueLocal {
    private ValueLocal() {
    }

    public static final a1.q3_2 local = new a1.q3_2(() -> null);
}
