// Invented name layout.RowMeasurePolicy: Compose foundation's RowMeasurePolicy (the b0.j1_2 stand-in is one).
package layout;

public interface RowMeasurePolicy extends i2.o0_2 {
}
