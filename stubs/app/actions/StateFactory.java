// Invented name app.actions.StateFactory: Compose's mutableStateOf (the a1.b_2.u stand-in).
package app.actions;

public final class StateFactory {
    private StateFactory() {
    }

    public static a1.v1_2 newState(Object value) {
        return a1.b_2.u(value);
    }
}
