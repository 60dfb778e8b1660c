// Invented name for an R8-merged static holder (project members): the flag StateSetter2's card-number limiter reads (19 digits when set, else 16).
package app.display;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    /** Nothing in the tree sets it, so card numbers keep 16 digits. */
    public static boolean wideLayout;
}
