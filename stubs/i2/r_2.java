// Stand-in for Compose UI's IntrinsicMeasureScope (obfuscated i2.r_2): r() = isLookingAhead; it is a Density (h3.c_2), as in Compose.
package i2;

public interface r_2 extends h3.c_2 {
    default boolean r() {
        return false;
    }
}
