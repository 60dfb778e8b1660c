/*
 * Keeps the suspended state of SmsSyncRepository.notifyNewMessages, including a start time and a
 * list named set, and on p re-enters that method with a null first argument and itself.
 */
package app.sms2;

import java.util.ArrayList;

public final class ListContinuation2 extends e8.c_2 {
    public Object result;
    public long startTime;
    public final SmsSyncRepository repo$inlined;
    public ArrayList set;
    public int label;

    public ListContinuation2(SmsSyncRepository repository, e8.c_2 completion) {
        super(completion);
        this.repo$inlined = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo$inlined.notifyNewMessages(null, this);
    }
}
