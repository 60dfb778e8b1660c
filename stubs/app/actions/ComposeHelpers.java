// Invented name app.actions.ComposeHelpers: Compose UI's set-composite-key-hash step, handing on to a1.y_2.t; and wrapNumber, a message built around a number.
package app.actions;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** prefix, the number, suffix: a message built around a number. */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static void storeCompositeKey(int hash, a1.u_2 composer, int value, nodes.KeySetter setter) {
        a1.y_2.t(hash, composer, value, setter);
    }
}
