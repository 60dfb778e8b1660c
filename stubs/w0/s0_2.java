// Stand-in for Compose material3's DrawerState (obfuscated w0.s0_2): b = its anchored-drag state (e offset, g current value).
package w0;

public class s0_2 {
    public final AnchoredState b;

    /** confirmStateChange (a): asked whether the drawer may move to a value; every value is accepted unless the constructor got a check. */
    public final l8.c_2 a;

    public s0_2(t0_2 initial) {
        this.b = new AnchoredState(initial);
        this.a = value -> Boolean.TRUE;
    }

    /** The open/close motion spec (d), handed to a(); no frames are run here. */
    public Object d;

    /** The density (c) and the second motion spec (e) the drawer's animations read; no frames are run here. */
    public final androidx.compose.runtime.MutableState c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object e;

    /** animateTo(target, spec): the drawer settles on target at once. */
    public static Object a(s0_2 state, t0_2 target, Object spec) {
        state.b.g.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** close(). */
    public Object b() {
        return a(this, t0_2.Closed, d);
    }

    /** DrawerState(initialValue, confirmStateChange): the check is kept as a (nothing drags the drawer here). */
    public s0_2(t0_2 initial, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.b = new AnchoredState(initial);
        this.a = confirmStateChange::invoke;
    }

    /** The drawer's AnchoredDraggableState: e = offset (NaN until laid out), g = the current DrawerValue. */
    public static class AnchoredState {
        public final Offset e = new Offset();
        public final androidx.compose.runtime.MutableState g;

        AnchoredState(t0_2 initial) {
            this.g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            this.c = this.g;
        }

        /** The current value (c): no frames run here, so it is the same state as g. */
        public final androidx.compose.runtime.MutableState c;

        /** confirmValueChange (b): every value is accepted unless a caller sets another check. */
        public l8.c_2 b = value -> Boolean.TRUE;

        /** anchors (e()): a = the anchor position of each value; nothing is laid out here, so it is empty. */
        public final Anchors anchors = new Anchors();

        public Anchors e() {
            return anchors;
        }

        /** requireOffset(). */
        public float i() {
            return e.h();
        }

        /** computeTarget(offset, velocity, currentValue): nothing is laid out, so there are no anchors and the current value stays. */
        public Object c(float offset, float velocity, Object currentValue) {
            return currentValue;
        }

        /** anchoredDrag(target, priority, block): the value moves to target at once; the animation block is not run (no frames). */
        public Object a(Object target, v.s0_2 priority, Object block) {
            g.setValue(target);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** DraggableAnchors: a = the anchor position by value. */
    public static class Anchors {
        public final java.util.Map a = new java.util.LinkedHashMap();
    }

    /** A float offset: h() its value. */
    public static class Offset {
        public float value = Float.NaN;

        public float h() {
            return value;
        }
    }
}
