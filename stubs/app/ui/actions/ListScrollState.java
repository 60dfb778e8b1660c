// Invented name app.ui.actions.ListScrollState: Compose foundation's LazyListState as its scroll-to-item code reads it (scroll position, cached layout info, remeasurement handle).
package app.ui.actions;

public class ListScrollState implements lists.LazyListState {
    public final Position scrollPosition = new Position();
    public final LayoutCache lazyLayout = new LayoutCache();
    /** Set once the list is laid out; nothing lays out here. */
    public Remeasure remeasureHandle;

    public static class Position {
        public final IntValue index = new IntValue();
        public final IntValue offset = new IntValue();
        public Object pendingKey;

        public void requestPosition(int index, int offset) {
            this.index.value = index;
            this.offset.value = offset;
        }
    }

    public static class IntValue {
        int value;

        public int intValue() {
            return value;
        }
    }

    /** The cached layout info: d() drops it, b holds the pending item. */
    public static class LayoutCache {
        public Object b;

        public void d() {
            b = null;
        }
    }

    public interface Remeasure {
        void remeasure();
    }
}
