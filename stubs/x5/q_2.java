// Stand-in for Play Billing's newer BillingClient implementation (obfuscated x5.q_2); behaves as the x5.a_2 stand-in.
package x5;

import android.content.Context;

public class q_2 extends a_2 {
    public q_2(q6.f_2 pending, Context context, Object purchasesListener, g4.e_2 builder) {
        super(pending, context, purchasesListener, builder);
    }

    public q_2(q6.f_2 pending, Context context, g4.e_2 builder) {
        super(pending, context, builder);
    }
}
