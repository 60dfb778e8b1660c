package app.ui2;

/** The item key lambda of DispatchLambda kind 0's grid (no caller builds kind 0 yet). */
public final class KeyLambda {
    public final int kind;
    public final Object list;

    public KeyLambda(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }
}
