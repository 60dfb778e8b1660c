// Stand-in for Play Billing's BillingClient.Builder (obfuscated g4.e_2): a pending-purchases params, c the purchases listener; a() asks for the newer client kind, which is not used here.
package g4;

import android.content.Context;

public class e_2 {
    public final Context b;
    public Object a;
    public Object c;

    public e_2(Context context) {
        this.b = context;
    }

    public boolean a() {
        return false;
    }
}
