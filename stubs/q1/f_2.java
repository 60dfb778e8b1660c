// Stand-in for Compose UI's DrawResult and draw transform (obfuscated q1.f_2): the block to draw; C = translate, B = scale about a pivot (no drawing here). Also the R8 group's type 16: BillingManager's store-connection listener, handing on to the project's app.wrap.TaggedWrapper.
package q1;

public class f_2 implements x5.BillingClientStateListener {
    public final kotlin.jvm.functions.Function1 block;
    public final int type;
    public final Object payload;
    /** As the draw transform: the draw context it acts on (t5.s_2). */
    public Object f;

    public f_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
        this.type = 0;
        this.payload = null;
    }

    /** Type 16, payload the BillingManager: the listener methods hand on to app.wrap.TaggedWrapper (the same group under its project name). */
    public f_2(int type, Object payload) {
        this.block = null;
        this.type = type;
        this.payload = payload;
    }

    /** Disconnected: hands on to the project's body (app.wrap.TaggedWrapper, the same R8 group under its project name). */
    public void updateTransient() {
        new app.wrap.TaggedWrapper(type, payload).updateTransient();
    }

    /** Setup finished with a result: hands on to the project's body (app.wrap.TaggedWrapper). */
    public void onPurchaseResult(x5.c_2 result) {
        new app.wrap.TaggedWrapper(type, payload).onPurchaseResult(result);
    }

    public void C(float left, float top) {
    }

    public void B(float scaleX, float scaleY, long pivot) {
    }
}
