package app.sms;

/** Callbacks that ignore their argument; 8 is the one BillingManager runs after a purchase query. */
public final class ReducerLambda implements l8.c_2 {
    public final int kind;

    public ReducerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        return y7.p_2.a;
    }
}
