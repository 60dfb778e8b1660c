// Invented name app.widgets.ValueBox: a boxed int that ValueMapper kind 17 builds.
package app.widgets;

public class ValueBox {
    public final int value;

    public ValueBox(int value) {
        this.value = value;
    }
}
