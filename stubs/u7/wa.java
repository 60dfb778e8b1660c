// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (obfuscated u7.wa): e is the product id, f the product type.
package u7;

public class wa {
    public String e;
    public String f;
}
