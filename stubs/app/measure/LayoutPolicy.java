// Invented name app.measure.LayoutPolicy: Compose UI's MeasurePolicy (the i2.o0_2 stand-in extends it).
package app.measure;

public interface LayoutPolicy {
}
