// Stand-in for Compose foundation's fling constants (obfuscated s.r0_2): a = the deceleration rate.
package s;

public final class r0_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private r0_2() {
    }
}
