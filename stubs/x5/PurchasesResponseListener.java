// Stand-in for Play Billing's PurchasesResponseListener: d receives the query's result and the owned purchases.
package x5;

import java.util.List;

public interface PurchasesResponseListener {
    void d(c_2 result, List purchases);
}
