// Stand-in for a Compose foundation holder (obfuscated u0.b1_2): b = a default value object a local hands out.
package u0;

public final class b1_2 {
    public static final b1_2 b = new b1_2();

    private b1_2() {
    }
}
