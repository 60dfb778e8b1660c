// Stand-in for the R8 lambda group b9.h_2; kind 13 is Play Billing's purchase-query timeout: the listener gets SERVICE_TIMEOUT (-3) and no purchases.
package b9;

public class h_2 implements Runnable {
    public final int kind;
    public final x5.a_2 client;
    public final x5.PurchasesResponseListener listener;

    public h_2(int kind, x5.a_2 client, x5.PurchasesResponseListener listener, boolean flag) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.d(new x5.c_2(-3), com.google.android.gms.internal.play_billing.y_2.i);
    }
}
