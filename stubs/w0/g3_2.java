// Stand-in for Compose material3's SheetState (obfuscated w0.g3_2): d = its anchored-drag state (d.e.h() the offset).
package w0;

public class g3_2 {
    public g3_2() {
    }

    /**
     * SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange): a sheet
     * state's saved-state restore (ClickActionHandler mode 2). No sheet moves here, so nothing of it is kept.
     */
    public g3_2(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function0 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold,
            h3_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
    }

    public s0_2.AnchoredState d;

    /** The motion specs the sheet's animations use (e, f, c); no frames are run here. */
    public Object c;
    public Object e;
    public Object f;
}
