// Stand-in for Compose foundation's LazyGridState (obfuscated e0.x_2): first visible item index and offset.
package e0;

public final class x_2 {
    public final int index;
    public final int offset;

    public x_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
