/*
 * Stores the locals of SmsSyncRepository.receiveSms across suspension (sender, body, two ints, two
 * longs, result and label) and re-enters receiveSms with null, null, 0 and itself.
 */
package app.sms2;

public final class ReceiveSmsContinuation extends e8.c_2 {
    public String body;
    public Object result;
    public final SmsSyncRepository sms$inlined;
    public int label;
    public String sender;
    public int I$0;
    public int I$1;
    public long J$0;
    public long J$1;

    public ReceiveSmsContinuation(SmsSyncRepository repository, e8.c_2 completion) {
        super(completion);
        this.sms$inlined = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sms$inlined.receiveSms(null, null, 0, this);
    }
}
