// Stand-in for Compose UI's TextAlign (obfuscated g3.k_2): the boxed value (3 = Center).
package g3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** The boxed value (box-impl). */
    public static k_2 a(int value) {
        return new k_2(value);
    }
}
