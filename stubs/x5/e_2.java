// Stand-in for Play Billing's ProductDetails (obfuscated x5.e_2): b is the product's JSON, a() the one-time purchase offer.
package x5;

import org.json.JSONObject;

public class e_2 {
    public final JSONObject b;

    public e_2(JSONObject json) {
        this.b = json;
    }

    /** getOneTimePurchaseOfferDetails: the products this stand-in offers carry no offer, so null. */
    public OneTimeOffer a() {
        return null;
    }

    /** OneTimePurchaseOfferDetails: b = offer token. */
    public static class OneTimeOffer {
        public String b;
    }
}
