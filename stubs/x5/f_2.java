// Stand-in for Play Billing's QueryProductDetailsParams and its builder (obfuscated x5.f_2): a is the list of x5.g_2 products.
package x5;

import java.util.List;

public class f_2 {
    public List a;
}
