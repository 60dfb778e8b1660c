// Stand-in for Compose animation's visibility thresholds holder (obfuscated animation.spec.h2_2): a = the thresholds by type (none are kept here).
package animation.spec;

public final class h2_2 {
    public static final java.util.Map<Object, Object> a = new java.util.HashMap<>();

    private h2_2() {
    }
}
