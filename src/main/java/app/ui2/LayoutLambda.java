/*
 * Replays EncryptionSwitch or PageSelector with captured arguments when invoked with a composer
 * and an Integer. The kind set by the constructor picks the branch, and h returns Unit.
 */
package app.ui2;

public final class LayoutLambda implements l8.e_2 {

    public final int kind;
    public final int changed;
    public final int count;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * In kind 1, changed and count are plain data for PageSelector, and the final flags parameter
     * is not stored.
     */
    public LayoutLambda(int changed, int count, boolean flag, l8.e_2 first, l8.a_2 second, int flags) {
        this.kind = 1;
        this.changed = changed;
        this.count = count;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public LayoutLambda(d0.y_2 first, m1.r_2 second, boolean flag, int changed, int count) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
        this.count = count;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch(this.kind) {
            case 0: {
                d0.y_2 first = (d0.y_2)this.first;
                m1.r_2 second = (m1.r_2)this.second;
                a1.u_2 composer = (a1.u_2)o;
                ((Integer)o1).getClass();
                // The low bit is forced on in the stored mask, so 4 becomes 5; count goes after
                // the flags as the last argument of EncryptionSwitch.
                int flags = a1.b_2.B(this.changed | 1);
                ChartWidgets.EncryptionSwitch(first, second, this.flag, composer, flags, this.count);
                break;
            }
            default: {
                l8.e_2 first = (l8.e_2)this.first;
                l8.a_2 second = (l8.a_2)this.second;
                a1.u_2 composer = (a1.u_2)o;
                ((Integer)o1).getClass();
                // This branch uses a fixed constant, because changed is passed to PageSelector as
                // data rather than used as a mask.
                int flags = a1.b_2.B(24577);
                ChartWidgets.PageSelector(this.changed, this.count, this.flag, first, second, composer, flags);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
