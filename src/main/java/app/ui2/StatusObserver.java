/*
 * Drives a w0.s0_2 state from a no-argument action. Ids 0 and 1 launch a CollectContinuation on
 * the stored scope. Id 2 launches one only when a check against w0.t0_2.Closed passes. The
 * three-argument constructor takes the id directly, while the two-argument one, with its arguments
 * in reverse order, fixes the id at 2.
 */
package app.ui2;

public final class StatusObserver implements l8.a_2 {
    public final int $r8$classId;
    public final w8.t_2 scope;
    public final w0.s0_2 store;

    public StatusObserver(w8.t_2 coroutineScope, w0.s0_2 drawerState, int i) {
        this.$r8$classId = i;
        this.scope = coroutineScope;
        this.store = drawerState;
    }

    /**
     * $r8$classId 0 and 1 pass a CollectContinuation built with 1 or 2 to w8.v_2.u and return
     * kotlin.Unit.INSTANCE. Any other value, which the two-argument constructor fixes at 2, returns
     * Boolean.TRUE.
     */
    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                CollectContinuation collectContinuation = new CollectContinuation(this.store, null, 1);
                w8.v_2.u(this.scope, null, null, collectContinuation, 3);
                break;
            case 1:
                CollectContinuation collectContinuation2 = new CollectContinuation(this.store, null, 2);
                w8.v_2.u(this.scope, null, null, collectContinuation2, 3);
                break;
            default:
                w0.s0_2 drawerState = this.store;
                // The id-4 CollectContinuation is launched only when
                // drawerState.a.j(w0.t0_2.Closed) yields true. Boolean.TRUE is returned either
                // way, unlike ids 0 and 1, which return kotlin.Unit.INSTANCE.
                if ((Boolean) drawerState.a.j(w0.t0_2.Closed)) {
                    CollectContinuation collectContinuation3 = new CollectContinuation(drawerState, null, 4);
                    w8.v_2.u(this.scope, null, null, collectContinuation3, 3);
                }
                return Boolean.TRUE;
        }
        return kotlin.Unit.INSTANCE;
    }

    public StatusObserver(w0.s0_2 drawerState, w8.t_2 coroutineScope) {
        this.$r8$classId = 2;
        this.scope = coroutineScope;
        this.store = drawerState;
    }
}
