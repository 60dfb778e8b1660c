// Invented name app.widgets.BrandEntry: a widget entry whose value animates through a Compose Animatable (the t.c_2 stand-in).
package app.widgets;

public class BrandEntry {
    public final t.c_2 animator;

    public BrandEntry(t.c_2 animator) {
        this.animator = animator;
    }
}
