/*
 * Returns the held u_2's m() result from invoke() for any nonzero kind; the constructor taking an
 * l1_2 always builds kind 0, which returns nothing.
 */
package app.actions;

import l8.Function0;

public final class p_2 implements Function0 {
    public final int e;

    public final u_2 f;

    public p_2(u_2 source, l1_2 task) {
        this.e = 0;
        this.f = source;
    }

    public p_2(int kind, u_2 source) {
        this.e = kind;
        this.f = source;
    }

    @Override
    public final Object invoke() {
        switch (e) {
            case 0:
                throw null;
            case 1:
                return f.m();
            default:
                return f.m();
        }
    }
}
