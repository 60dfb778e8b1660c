/*
 * Holds an r_2 and calls its u() whenever e() or f() is invoked, while d() does nothing.
 */
package app.actions;

public final class CoroutineScopeCanceller implements v2_2 {
    public final r_2 e;

    public CoroutineScopeCanceller(r_2 resourceHolder) {
        this.e = resourceHolder;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
        this.e.u();
    }

    @Override
    public final void f() {
        this.e.u();
    }
}
