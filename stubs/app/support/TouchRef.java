// Invented name app.support.TouchRef: Kotlin's Ref.FloatRef as a touch listener keeps it (element = where the touch went down).
package app.support;

public final class TouchRef {
    public float element;
}
