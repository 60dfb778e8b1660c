// Stand-in for Compose UI's DrawResult and draw transform (obfuscated q1.f_2): the block to draw; C = translate, B = scale about a pivot (no drawing here). Also the R8 group's type 16: BillingManager's store-connection listener.
package q1;

public class f_2 implements x5.BillingClientStateListener {
    public final kotlin.jvm.functions.Function1 block;
    public final int type;
    public final Object payload;

    public f_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
        this.type = 0;
        this.payload = null;
    }

    /** Type 16, payload the BillingManager: the bodies below are the project's (app.wrap.TaggedWrapper, the same group under its project name). */
    public f_2(int type, Object payload) {
        this.block = null;
        this.type = type;
        this.payload = payload;
    }

    /** Marks billing as disconnected. */
    public void updateTransient() {
        z8.v0_2 isConnected = ((app.sms.BillingManager) payload).isConnected;
        Boolean connected = Boolean.FALSE;
        isConnected.getClass();
        isConnected.j(null, connected);
    }

    /**
     * Result code 0 marks the connection up, clears the error, queries products, then runs
     * ReducerLambda(8) through withConnection. Every other code maps to BAZAAR_UNAVAILABLE.
     */
    public void onPurchaseResult(x5.c_2 result) {
        app.sms.BillingManager billingManager = (app.sms.BillingManager) payload;
        z8.v0_2 connectionError = billingManager.connectionError;
        z8.v0_2 isConnected = billingManager.isConnected;
        m8.j_2.f(result, "result");
        if (result.a == 0) {
            Boolean connected = Boolean.TRUE;
            isConnected.getClass();
            isConnected.j(null, connected);
            connectionError.i(null);
            billingManager.queryProducts();
            billingManager.withConnection(new app.sms.ReducerLambda(8));
            return;
        }
        Boolean connected = Boolean.FALSE;
        isConnected.getClass();
        isConnected.j(null, connected);
        connectionError.getClass();
        connectionError.j(null, app.sms.BillingError.BAZAAR_UNAVAILABLE);
    }

    public void C(float left, float top) {
    }

    public void B(float scaleX, float scaleY, long pivot) {
    }
}
