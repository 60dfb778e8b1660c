// Stand-in for Compose foundation's LazyListScrollPosition (obfuscated d0.r_2): b = first visible item index, c = its scroll offset.
package d0;

public final class r_2 {
    public final a1.s1_2 b;
    public final a1.s1_2 c;

    r_2(int index, int offset) {
        this.b = new a1.s1_2(index);
        this.c = new a1.s1_2(offset);
    }
}
