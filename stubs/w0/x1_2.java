// Stand-in for Compose material3's layer-scale helpers (obfuscated w0.x1_2): d and e = the target and base scales at a progress (1 here: no animation), c = the centre transform origin.
package w0;

public final class x1_2 {
    private x1_2() {}

    /** TransformOrigin(0.5, 0.5), packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public static float d(t1.c0_2 layer, float progress) {
        return 1f;
    }

    public static float e(t1.c0_2 layer, float progress) {
        return 1f;
    }
}
