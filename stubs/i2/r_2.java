// Stand-in for Compose UI's IntrinsicMeasureScope (obfuscated i2.r_2): r() = isLookingAhead.
package i2;

public interface r_2 {
    default boolean r() {
        return false;
    }
}
