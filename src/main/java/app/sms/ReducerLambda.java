package app.sms;

/** Callbacks; 7 is a message part's body (SmsDeliverReceiver); 8 is the one BillingManager runs after a purchase query; 15-27 are the nav graph's navArgument blocks; 29 compose's options for the chat it opens. */
public final class ReducerLambda implements l8.c_2 {
    public final int kind;

    public ReducerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            // SmsDeliverReceiver joins the parts of a message through this: each part's body.
            case 7:
                return ((android.telephony.SmsMessage) arg).getDisplayMessageBody();
            // navArgument blocks of the nav graph: ids are longs, the other arguments nullable strings.
            case 16: case 18: case 19: case 21: case 22: case 24:
                ((s4.NavArgumentBuilder) arg).type = s4.NavArgumentBuilder.Type.LONG;
                break;
            case 15: case 17: case 20: case 23: case 25: case 26: case 27:
                ((s4.NavArgumentBuilder) arg).nullable = true;
                break;
            // GUESS: its body is not shown; compose opening the new chat (RouteNavigator 2) leaves the back stack, as bulk's report leaves "bulk/new" (MappingLambda 0).
            case 29:
                ((s4.c0_2) arg).a("compose?to={to}&body={body}", new app.ui2.MappingLambda(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
