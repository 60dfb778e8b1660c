// Stand-in for Play Billing's BillingClientStateListener (given to x5.a_2.e): setup finished with a result, or the service disconnected; method names as the project's listener body (app.wrap.TaggedWrapper) has them.
package x5;

public interface BillingClientStateListener {
    void onPurchaseResult(c_2 result);

    void updateTransient();
}
