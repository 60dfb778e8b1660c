package app.ui2;

/**
 * Closes or toggles a screen's dialog state (form (state, kind), as the retention screens build it):
 * kind 9 flips a shown flag; 12, 13, 15, 23 and 24 clear a shown flag; 14, 16, 17, 18, 19, 20 and 21 clear
 * the held value (dialog closed); 22 empties a selection.
 */
public final class DispatchTask implements l8.a_2 {
    public final a1.m1_2 state;
    public final int kind;

    public DispatchTask(a1.m1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 12:
            case 13:
            case 15:
            case 23:
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                state.setValue(z7.z_2.e);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
