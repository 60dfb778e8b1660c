// Stand-in for Compose text's link drawing helper (obfuscated j0.y0_2): k = the (target, colour) pairs to draw, null when none.
package j0;

public class y0_2 {
    public static java.util.List k(java.util.List actions, l8.a_2 supplier) {
        return null;
    }
}
