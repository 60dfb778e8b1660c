// Invented name for Compose's State (androidx.compose.runtime.State); the a1.p3 stand-in is one.
package app.actions;

public interface ListState extends androidx.compose.runtime.State {
    /** Compose foundation's rowMeasurePolicy under the name the sheets call it by (the schedule sheet), handing on to b0.i1_2.a. */
    static app.layout.RowPolicy row(b0.p0_2 horizontalArrangement, m1.i_2 verticalAlignment, a1.u_2 composer, int changed) {
        return b0.i1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
