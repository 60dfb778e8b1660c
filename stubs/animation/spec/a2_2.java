// Stand-in for an R8 enum-switch table of Compose animation (obfuscated animation.spec.a2_2, under the project's package): a = the mapping (read, not used).
package animation.spec;

public final class a2_2 {
    public static final int[] a = new int[0];

    private a2_2() {
    }
}
