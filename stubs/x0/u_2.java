// Stand-in for material3's pager-like anchored node (obfuscated x0.u_2): s = its state, u = orientation.
package x0;

public class u_2 {
    public State s;
    public x.s1_2 u;

    /** The node's state: d = current value, e() = anchors (d(value) = position), i() = offset. */
    public static class State {
        public androidx.compose.runtime.MutableState d;

        public Anchors e() {
            return new Anchors();
        }

        public float i() {
            return 0.0F;
        }
    }

    public static class Anchors {
        public float d(Object value) {
            return 0.0F;
        }
    }
}
