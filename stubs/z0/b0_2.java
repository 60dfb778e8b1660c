// Stand-in for a Compose material3 token holder (obfuscated z0.b0_2): a = its instance.
package z0;

public final class b0_2 {
    private b0_2() {}

    public static final b0_2 a = new b0_2();
}
