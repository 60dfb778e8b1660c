/*
 * Keeps state for SmsSyncRepository.notifyIncomingMessages, including a start time and a list
 * named set; p stores the result, sets label's sign bit and calls that method again with itself.
 */
package app.sms2;

import java.util.ArrayList;

public final class RepositoryListContinuation extends e8.c_2 {
    public Object result;
    public final SmsSyncRepository repo$inlined;
    public ArrayList set;
    public long startTime;
    public int label;

    public RepositoryListContinuation(SmsSyncRepository repository, e8.c_2 completion) {
        super(completion);
        this.repo$inlined = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo$inlined.notifyIncomingMessages(null, this);
    }
}
