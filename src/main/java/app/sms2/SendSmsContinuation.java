/*
 * Holds the state of SmsSyncRepository.deliverPendingMessage across suspension (a message, a
 * string, an int, a long) and restarts that static method with zero and itself. The resumed value
 * is kept in L$0, as there is no result field.
 */
package app.sms2;

import app.sms3.Message;

public final class SendSmsContinuation extends e8.c_2 {
    public int I$0;
    public Object L$0;
    public long J$0;
    public Message L$1;
    public String L$2;
    public final SmsSyncRepository repo$inlined;
    public int label;

    public SendSmsContinuation(SmsSyncRepository repository, e8.c_2 completion) {
        super(completion);
        this.repo$inlined = repository;
    }

    @Override
    public final Object p(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return SmsSyncRepository.deliverPendingMessage(this.repo$inlined, 0L, this);
    }
}
