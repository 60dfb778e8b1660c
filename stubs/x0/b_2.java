// Stand-in for two Compose material3 Dp constants (obfuscated x0.b_2): a = the horizontal, b = the vertical inset SlotRenderer's layout blocks take off; their values are not in the tree and nothing is measured here, so both are 0.
package x0;

public final class b_2 {
    private b_2() {}

    public static final float a = 0.0F;
    public static final float b = 0.0F;
}
