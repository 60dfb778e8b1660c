/*
 * Computes one of three values from owner on demand, chosen by kind: whether e.b reads zero, a
 * pair of i.b() and whether both e.b and e.c read zero, or a pair of the raw e.b and e.c values.
 */
package app.ui2;

public final class StateSupplier implements l8.a_2 {
    public final int kind;
    public final d0.y_2 owner;

    public StateSupplier(d0.y_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // l8.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.owner.e.b.h() == 0);
            case 1:
                d0.y_2 state = this.owner;
                Boolean first = Boolean.valueOf(state.i.b());
                d0.r_2 position = state.e;
                return new y7.h_2(first, Boolean.valueOf(position.b.h() == 0 && position.c.h() == 0));
            default:
                return new y7.h_2(this.owner.e.b.h(), this.owner.e.c.h());
        }
    }
}
