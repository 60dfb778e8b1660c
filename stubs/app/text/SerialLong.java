// Invented name app.text.SerialLong: Compose UI's TextRange of a packed value (start << 32 | end, as v2.c0_2.b packs it): isCollapsed = start == end.
package app.text;

public final class SerialLong {
    private SerialLong() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
