package app.actions;

public final class q_2 implements v2_2 {
    public final r_2 e;

    public q_2(r_2 resourceHolder) {
        this.e = resourceHolder;
    }

    @Override
    public final void d() {
    }

    /**
     * Both e() and f() call u() on the holder. d() does nothing.
     */
    @Override
    public final void e() {
        this.e.u();
    }

    @Override
    public final void f() {
        this.e.u();
    }
}
