// Invented name layout.LayoutPolicy: Compose UI's MeasurePolicy as LambdaDispatcher kind 1 calls it: measure(scope, measurables, constraints).
package layout;

public interface LayoutPolicy {
    Object measure(ComposeMeasureScope scope, java.util.List measurables, long constraints);
}
