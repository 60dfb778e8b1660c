// Stand-in for Compose UI's LayoutCoordinatesKt (obfuscated i2.l1_2): d = boundsInWindow; nothing is laid out here, so the bounds are the size at the origin.
package i2;

public final class l1_2 {
    private l1_2() {}

    public static s1.c_2 d(w_2 coordinates) {
        long size = coordinates.S();
        return new s1.c_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
