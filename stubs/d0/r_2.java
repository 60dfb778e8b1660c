// Stand-in for Compose foundation's LazyListScrollPosition (obfuscated d0.r_2): b = first visible item index, c = its scroll offset, f = the nearest-items range state.
package d0;

public final class r_2 {
    public final a1.s1_2 b;
    public final a1.s1_2 c;
    /** The range of items kept near the visible ones: every item is composed here, so it covers them all. */
    public final a1.v1_2 f = a1.b_2.u(new r8.h_2(0, Integer.MAX_VALUE - 1));

    r_2(int index, int offset) {
        this.b = new a1.s1_2(index);
        this.c = new a1.s1_2(offset);
    }
}
