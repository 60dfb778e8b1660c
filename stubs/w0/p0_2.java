// Stand-in for Compose material3's drawer defaults (obfuscated w0.p0_2): b = the drawer's maximum width in dp.
package w0;

public final class p0_2 {
    private p0_2() {}

    public static final float b = 360f;
}
