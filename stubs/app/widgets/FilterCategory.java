// Invented name app.widgets.FilterCategory: a two-sided toggle widget's node (Compose's anchored toggle state, its animation spec and the reset flag).
package app.widgets;

public class FilterCategory {
    public boolean reset;
    public final ToggleState toggleState;
    public final Object spec;

    public FilterCategory(ToggleState toggleState, Object spec) {
        this.toggleState = toggleState;
        this.spec = spec;
    }

    /** The toggle's state: which side is selected, the two side offsets, the current offset and the mutex its animations run under. */
    public static class ToggleState {
        public final Selection selection = new Selection();
        public float startOffset;
        public float endOffset;
        public float offset;
        public final Mutex mutex = new Mutex();

        public void select(int index) {
            selection.index = index;
        }

        /** The offset to move to for a side's offset (no layout here: the side's offset itself). */
        public float offsetFor(float sideOffset) {
            return sideOffset;
        }
    }

    public static class Selection {
        int index;

        public int index() {
            return index;
        }
    }

    /** Compose foundation's MutatorMutex: runs the block (a suspend function of no arguments) at the given priority. */
    public static class Mutex {
        public Object mutate(v.s0_2 priority, Object block, Object continuation) {
            return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
        }
    }
}
