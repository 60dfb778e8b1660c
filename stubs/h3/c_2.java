// Stand-in for Compose UI's Density (obfuscated h3.c_2): u = Dp.toSp (a TextUnit in sp, packed as a.a_2.w packs it), y = Dp.toPx.
package h3;

public interface c_2 extends app.units.DensityRef {
    float getDensity();

    default long u(float dp) {
        return (0x1L << 32) | (Float.floatToRawIntBits(dp) & 0xFFFFFFFFL);
    }

    /** Dp.roundToPx. */
    default int M(float dp) {
        return Math.round(y(dp));
    }

    default float y(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp: pixels to dp. */
    default float r0(int px) {
        return px / getDensity();
    }
}
