package i6;

import app.sms.BillingManager;
import app.sms3.Owned;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * R8 lambda group; kind 6 is the purchase query's listener of BillingManager.withConnection: the
 * valid purchases are acknowledged, whether one is owned is saved, and the reader gets it.
 */
public final class i_2 implements x5.PurchasesResponseListener, app.core.Holder, androidx.compose.ui.text.LinkInteractionListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 7: a link of a message bubble's text (MessageBubble) was pressed; the bubble's span handler gets the span. */
    @Override
    public void onClick(v2.b_2 link) {
        ((l8.c_2) first).j(second);
    }

    @Override
    public void d(x5.c_2 result, List purchases) {
        BillingManager billing = (BillingManager) first;
        l8.c_2 reader = (l8.c_2) second;
        if (result.a != 0) {
            reader.j(Boolean.FALSE);
            return;
        }
        ArrayList valid = new ArrayList();
        Iterator it = purchases.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (billing.isValidPurchase((Purchase) next)) {
                valid.add(next);
            }
        }
        Iterator it2 = valid.iterator();
        while (it2.hasNext()) {
            billing.acknowledgePurchase((Purchase) it2.next());
        }
        boolean owned = !valid.isEmpty();
        w8.v_2.u(billing.scope, null, null, new a9.e_2(billing, new Owned(owned), null, 19), 3);
        reader.j(Boolean.valueOf(owned));
    }
}
