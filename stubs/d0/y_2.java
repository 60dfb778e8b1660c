// Stand-in for Compose foundation's LazyListState (obfuscated d0.y_2): e = the scroll position (nothing scrolls here).
package d0;

public final class y_2 {
    public final r_2 e;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new r_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
