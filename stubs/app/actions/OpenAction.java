// Invented name app.actions.OpenAction: Compose runtime's error report (composeImmediateRuntimeError): it throws.
package app.actions;

public final class OpenAction {
    private OpenAction() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
