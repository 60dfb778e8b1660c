// Invented name app.locals.LocalDensity: Compose UI's LocalDensity (density = the l2.i1_2.h composition local).
package app.locals;

public final class LocalDensity {
    private LocalDensity() {
    }

    public static final a1.q3_2 density = l2.i1_2.h;
}
