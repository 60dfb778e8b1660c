// Stand-in for Play Billing's ProductDetails (obfuscated x5.e_2): b is the product's JSON.
package x5;

import org.json.JSONObject;

public class e_2 {
    public final JSONObject b;

    public e_2(JSONObject json) {
        this.b = json;
    }
}
