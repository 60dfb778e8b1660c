// Stand-in: the () -> Unit lambda that removes a listener (invented name pointer.ListenerRemoval); kind 8 takes a ConstraintCallback off its controller's tracker.
package pointer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListenerRemoval implements Function0<Unit> {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public ListenerRemoval(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        constraints.ConstraintController.Tracker tracker = ((constraints.ConstraintController) owner).tracker;
        synchronized (tracker.lock) {
            tracker.listeners.remove(listener);
        }
        return Unit.INSTANCE;
    }
}
