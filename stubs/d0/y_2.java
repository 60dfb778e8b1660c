// Stand-in for Compose foundation's LazyListState (obfuscated d0.y_2): e = the scroll position, i = the scrollable state (nothing scrolls here).
package d0;

public final class y_2 implements lists.LazyListState {
    public final r_2 e;
    /** firstVisibleItemIndex, as Kotlin code reads it through the LazyListState name. */
    public int getFirstVisibleItemIndex() {
        return e.b.h();
    }

    /** firstVisibleItemScrollOffset. */
    public int getFirstVisibleItemScrollOffset() {
        return e.c.h();
    }

    /** layoutInfo: the stand-in lays nothing out and keeps no item count, so totalItemsCount is 0. */
    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo();
    }

    public static final class LayoutInfo {
        public int getTotalItemsCount() {
            return 0;
        }
    }

    /** scrollToItem(index): the position becomes that item, offset 0. */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        e.b.i(index);
        e.c.i(0);
        return kotlin.Unit.INSTANCE;
    }

    /** The list's scrollable state (b = isScrollInProgress). */
    public final Scrolling i = new Scrolling();

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new r_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Compose's scrollable state of the list: nothing scrolls here, so no scroll is ever in progress. */
    public static final class Scrolling {
        public boolean b() {
            return false;
        }
    }
}
