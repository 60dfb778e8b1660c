// Stand-in for Compose foundation's scroll helper (obfuscated x.l1_2): a(delta) = the delta is too small to scroll (|delta| < 0.5).
package x;

public final class l1_2 {
    private l1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
