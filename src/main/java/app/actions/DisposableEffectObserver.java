/*
 * d() stores the r0_2 the held function returns for b_2.b; f() calls a() on it when present and
 * then drops it; e() does nothing.
 */
package app.actions;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectObserver implements v2_2 {
    public r0_2 f;

    public final Function1 e;

    public DisposableEffectObserver(Function1 registry) {
        this.e = registry;
    }

    @Override
    public final void d() {
        this.f = (r0_2) e.invoke(b_2.b);
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
        r0_2 resourceHandle = this.f;
        if (resourceHandle != null) {
            resourceHandle.a();
        }
        this.f = null;
    }
}
