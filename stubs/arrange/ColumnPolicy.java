// Invented name arrange.ColumnPolicy: Compose foundation's ColumnMeasurePolicy (the b0.x_2 stand-in is one).
package arrange;

public interface ColumnPolicy extends layout.ColumnMeasurePolicy {
}
