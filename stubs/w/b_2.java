// Stand-in for Compose foundation's context menu separator entry (obfuscated w.b_2): a = the instance.
package w;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
