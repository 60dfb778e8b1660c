// Stand-in for Compose UI's LayoutCoordinates (obfuscated i2.w_2): z = parentLayoutCoordinates, S = size (packed); nothing is laid out here.
package i2;

public interface w_2 {
    /** parentLayoutCoordinates, or null. */
    w_2 z();

    /** size (packed IntSize). */
    long S();
}
