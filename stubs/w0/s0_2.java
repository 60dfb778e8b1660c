// Stand-in for Compose material3's DrawerState (obfuscated w0.s0_2): b = its anchored-drag state (e offset, g current value).
package w0;

public class s0_2 {
    public final AnchoredState b;

    public s0_2(t0_2 initial) {
        this.b = new AnchoredState(initial);
    }

    /** DrawerState(initialValue, confirmStateChange): nothing drags the drawer here, so the check is never asked. */
    public s0_2(t0_2 initial, kotlin.jvm.functions.Function1 confirmStateChange) {
        this(initial);
    }

    /** The drawer's AnchoredDraggableState: e = offset (NaN until laid out), g = the current DrawerValue. */
    public static class AnchoredState {
        public final Offset e = new Offset();
        public final androidx.compose.runtime.MutableState g;

        AnchoredState(t0_2 initial) {
            this.g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    /** A float offset: h() its value. */
    public static class Offset {
        public float value = Float.NaN;

        public float h() {
            return value;
        }
    }
}
