// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (obfuscated x5.b_2): a = product details, b = offer token, built from the t5.l_2 kind-13 builder.
package x5;

public class b_2 {
    public final e_2 a;
    public final String b;

    public b_2(t5.l_2 builder) {
        this.a = (e_2) builder.b;
        this.b = builder.c;
    }
}
