// Stand-in for Play Billing's QueryProductDetailsParams.Product (obfuscated x5.g_2): a is the product id, b the product type.
package x5;

public class g_2 {
    public final String a;
    public final String b;

    public g_2(u7.wa builder) {
        this.a = builder.e;
        this.b = builder.f;
    }
}
