/*
 * Combines two no-argument actions into one whose a() calls first, then second, and returns
 * kotlin.Unit.INSTANCE; if first throws, second never runs.
 */
package app.ui2;

public final class ChainedAction implements l8.a_2 {

    public final int kind;
    public final l8.a_2 first;
    public final l8.a_2 second;

    public ChainedAction(l8.a_2 first, l8.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Every kind runs both actions in order
        this.first.a();
        this.second.a();
        return kotlin.Unit.INSTANCE;
    }

}
