/*
 * Two-argument callback that ignores its second argument. It calls t5.f_2.a again with the
 * captured enabled flag, container and index, plus the changed bits passed through
 * a1.b_2.B(changed | 1), and returns Unit.
 */
package app.dispatch;

import a1.u_2;

import kotlin.Unit;

public final class ParamsInvoker implements l8.e_2 {
    public final boolean enabled;
    public final l8.a_2 container;
    public final int changed;
    public final int index;

    public ParamsInvoker(boolean enabled, l8.a_2 container, int changed, int defaults) {
        this.enabled = enabled;
        this.container = container;
        this.changed = changed;
        this.index = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        u_2 composer = (u_2) composerObject;
        int i = a1.b_2.B(this.changed | 1);
        t5.f_2.a(this.enabled, this.container, composer, i, this.index);
        return Unit.INSTANCE;
    }
}
