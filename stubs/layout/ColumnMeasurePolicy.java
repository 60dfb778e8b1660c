// Invented name layout.ColumnMeasurePolicy: Compose foundation's ColumnMeasurePolicy (the b0.x_2 stand-in is one).
package layout;

public interface ColumnMeasurePolicy extends i2.o0_2 {
}
