// Stand-in for the R8 lambda group u0.w_2 (no-argument actions over two captures): kind 2 picks an index (writes it to the state), kind 3 removes the list entry at an index; kind 1 is a send-delay chip of the bulk settings (ComposeContentLambda 0): app.ui2.BulkScreens.setGapSeconds.
package u0;

public final class w_2 implements l8.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public w_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                app.ui2.BulkScreens.setGapSeconds((app.ui2.SimSettingsViewModel) first, (Integer) second);
                break;
            case 2:
                ((androidx.compose.runtime.MutableState) second).setValue(first);
                break;
            case 3:
                ((java.util.List) first).remove(((Integer) second).intValue());
                break;
            default:
                throw new UnsupportedOperationException("u0.w_2 kind " + kind + ": body not recovered");
        }
        return kotlin.Unit.INSTANCE;
    }
}
