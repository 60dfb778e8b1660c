// Stand-in for Play Billing's queryPurchasesAsync task (obfuscated t5.p_2, a Callable run by x5.a_2.g): asks the store for the owned in-app purchases and hands them to the listener.
package t5;

import java.util.concurrent.Callable;

public class p_2 implements Callable {
    public final x5.a_2 client;
    public final x5.PurchasesResponseListener listener;

    public p_2(x5.a_2 client, x5.PurchasesResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.d(new x5.c_2(0), x5.a_2.purchases());
        return null;
    }
}
