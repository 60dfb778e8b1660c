/*
 * Stores the arguments of one of four composable calls and replays that call when h receives a
 * composer and an integer. The constructor that is used fixes variant: the all-String one sets 0,
 * the one starting with a modifier sets 1, the one taking two i1.e_2 values sets 2, and the one
 * taking w8.t_2 and a1.m1_2 sets 3. h casts the stored Objects back to the types that constructor
 * accepted and forwards them, with flag and a value derived from slot.
 */
package app.ui2;

public final class ComposableAdapter implements l8.e_2 {
    public final int variant;
    public final int slot;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * arg4 is typed y7.c_2 so it can hold either the l8.a_2 of variant 0 or the i1.e_2 of the
     * other variants. The other four argument fields are plain Object.
     */
    public final y7.c_2 arg4;
    public final boolean flag;

    public ComposableAdapter(String arg0, String arg1, String arg2, String arg3, l8.a_2 arg4, boolean flag, int slot) {
        this.variant = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flag = flag;
        this.slot = slot;
    }

    /**
     * Variant numbers don't follow the order of the constructors: this one is 2, the next one is
     * 3, and the constructor that takes a modifier first is 1.
     */
    public ComposableAdapter(k3.b0_2 arg0, i1.e_2 arg1, w0.x5_2 arg2, m1.r_2 arg3, boolean flag, i1.e_2 arg4, int slot) {
        this.variant = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = flag;
        this.arg4 = arg4;
        this.slot = slot;
    }

    public ComposableAdapter(k3.b0_2 arg0, w0.x5_2 arg1, w8.t_2 arg2, boolean flag, a1.m1_2 arg3, i1.e_2 arg4, int slot) {
        this.variant = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.slot = slot;
    }

    public ComposableAdapter(m1.r_2 arg0, w0.x3_2 arg1, boolean flag, z.i_2 arg2, i1.e_2 arg3, i1.e_2 arg4, int slot) {
        this.variant = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.slot = slot;
    }

    @Override
    public final Object h(Object o, Object o2) {
        // default handles variant 3, since no constructor sets a value outside 0 to 3.
        switch (this.variant) {
            case 0:
                {
                    String arg0 = (String) this.arg0;
                    String arg1 = (String) this.arg1;
                    String arg2 = (String) this.arg2;
                    String arg3 = (String) this.arg3;
                    l8.a_2 arg4 = (l8.a_2) this.arg4;
                    a1.u_2 composer = (a1.u_2) o;
                    ((Integer) o2).getClass();
                    // slot | 1 forces the lowest bit on before B converts the value: slot 6
                    // becomes 7, while 7 stays 7.
                    int flags = a1.b_2.B(this.slot | 1);
                    BillingScreens.PlanDetailsSection(arg0, arg1, arg2, arg3, arg4, this.flag, composer, flags);
                    break;
                }
            case 1:
                {
                    m1.r_2 arg0 = (m1.r_2) this.arg0;
                    w0.x3_2 arg1 = (w0.x3_2) this.arg1;
                    z.i_2 arg2 = (z.i_2) this.arg2;
                    i1.e_2 arg3 = (i1.e_2) this.arg3;
                    i1.e_2 arg4 = (i1.e_2) this.arg4;
                    a1.u_2 composer = (a1.u_2) o;
                    ((Integer) o2).getClass();
                    int flags = a1.b_2.B(this.slot | 1);
                    // flag is passed third here, fifth in variant 2 and fourth in variant 3, in
                    // each case where its constructor took it.
                    w0.v3_2.d(arg0, arg1, this.flag, arg2, arg3, arg4, composer, flags);
                    break;
                }
            case 2:
                {
                    k3.b0_2 arg0 = (k3.b0_2) this.arg0;
                    i1.e_2 arg1 = (i1.e_2) this.arg1;
                    w0.x5_2 arg2 = (w0.x5_2) this.arg2;
                    m1.r_2 arg3 = (m1.r_2) this.arg3;
                    i1.e_2 arg4 = (i1.e_2) this.arg4;
                    a1.u_2 composer = (a1.u_2) o;
                    ((Integer) o2).getClass();
                    int flags = a1.b_2.B(this.slot | 1);
                    w0.t5_2.b(arg0, arg1, arg2, arg3, this.flag, arg4, composer, flags);
                    break;
                }
            default:
                {
                    k3.b0_2 arg0 = (k3.b0_2) this.arg0;
                    w0.x5_2 arg1 = (w0.x5_2) this.arg1;
                    w8.t_2 arg2 = (w8.t_2) this.arg2;
                    a1.m1_2 arg3 = (a1.m1_2) this.arg3;
                    i1.e_2 arg4 = (i1.e_2) this.arg4;
                    a1.u_2 composer = (a1.u_2) o;
                    ((Integer) o2).getClass();
                    int flags = a1.b_2.B(this.slot | 1);
                    x0.i0_2.d(arg0, arg1, arg2, this.flag, arg3, arg4, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
