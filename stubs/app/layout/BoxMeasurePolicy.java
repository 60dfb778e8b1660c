// Invented name app.layout.BoxMeasurePolicy: Compose foundation's Box measure policy, a MeasurePolicy (the i2.o0_2 stand-in is one).
package app.layout;

public interface BoxMeasurePolicy {
}
