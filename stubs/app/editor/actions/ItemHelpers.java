// Invented name app.editor.actions.ItemHelpers: Compose foundation's measuring of a text's range-layout children (MeasurePolicy kind 0's overlays); nothing is measured here, so there are none.
package app.editor.actions;

public final class ItemHelpers {
    private ItemHelpers() {
    }

    public static java.util.ArrayList measureAll(java.util.List measurables, l8.a_2 shouldMeasure) {
        return new java.util.ArrayList();
    }
}
