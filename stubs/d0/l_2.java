// Stand-in for an R8-merged group of click lambdas that set one captured flag (obfuscated d0.l_2): ctor (state, kind), kinds from the call sites.
package d0;

public final class l_2 implements l8.a_2 {
    public final a1.m1_2 e;
    public final int f;

    public l_2(a1.m1_2 state, int kind) {
        this.e = state;
        this.f = kind;
    }

    @Override
    public Object a() {
        switch (f) {
            case 11: // edit tab: the notes toggle goes off
            case 14: // picker dismissed
            case 16: // "send now" chip: not scheduled
                e.setValue(false);
                break;
            case 17: // "schedule" chip
            case 18: // pick-time row: the time picker shows
            // GUESS: 12 (template preview label), 13 / 15 (group / schedule rows) and 28 / 29 (cancel buttons)
            // open what their flag guards; nothing reads these flags in the calling files.
            case 12:
            case 13:
            case 15:
            case 28:
            case 29:
                e.setValue(true);
                break;
            default:
                throw new UnsupportedOperationException("d0.l_2 kind " + f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
