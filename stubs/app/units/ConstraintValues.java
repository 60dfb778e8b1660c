// Invented name app.units.ConstraintValues: Compose UI's Constraints of a packed value (as h3.a_2 reads it): isBounded = hasBoundedWidth, maxBound = maxWidth.
package app.units;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static boolean isBounded(long constraints) {
        return h3.a_2.d(constraints);
    }

    public static int maxBound(long constraints) {
        return h3.a_2.h(constraints);
    }
}
