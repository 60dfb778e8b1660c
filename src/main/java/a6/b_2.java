package a6;

import app.sms.BillingManager;

import java.util.List;

/** R8 lambda group; kind 8 is BillingManager.queryProducts' listener: the offered product is kept for the purchase flow. */
public final class b_2 implements x5.ProductDetailsResponseListener {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onProductDetailsResponse(x5.c_2 result, List productDetails) {
        BillingManager billing = (BillingManager) target;
        if (result.a == 0 && !productDetails.isEmpty()) {
            billing.billingListener = (x5.e_2) productDetails.get(0);
        }
    }

    /** Dispose, as DisposeAction case 11 calls it on a text toolbar's observer handle; no kind here holds one. */
    public void d() {
    }
}
