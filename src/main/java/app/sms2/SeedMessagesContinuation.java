/*
 * Coroutine body that inserts one message through the repository's permissions client, using the
 * captured sender, body, time, fail rate and SIM value. h builds a fresh copy bound to the given
 * completion through m and runs it with Unit, so each start uses its own object.
 */
package app.sms2;

public final class SeedMessagesContinuation extends e8.i_2 implements l8.e_2 {
    public final int $failRatePercent;
    public final String $sender;
    public final String $body;
    public final long $sim;
    public final long $time;
    public final SmsSyncRepository this$0;

    public SeedMessagesContinuation(SmsSyncRepository repository, String sender, String body, long time, int failRatePercent, long sim, c8.c_2 completion) {
        super(2, completion);
        this.this$0 = repository;
        this.$sender = sender;
        this.$body = body;
        this.$time = time;
        this.$failRatePercent = failRatePercent;
        this.$sim = sim;
    }

    @Override
    public final Object p(Object result) {
        c2.c_2.C(result);
        MessagingClient reader = this.this$0.permissions;
        // Passes 4 and true as fixed arguments between time and fail rate; whatever insertMessage
        // returns becomes this body's result.
        return reader.insertMessage(this.$sender, this.$body, this.$time, 4, true, this.$failRatePercent, this.$sim);
    }

    @Override
    public final c8.c_2 m(c8.c_2 completion, Object value) {
        return new SeedMessagesContinuation(this.this$0, this.$sender, this.$body, this.$time, this.$failRatePercent, this.$sim, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        w8.t_2 coroutineScope = (w8.t_2) scope;
        // The scope is cast and handed to m as its value argument, which m ignores.
        return ((SeedMessagesContinuation) this.m((c8.c_2) completion, coroutineScope)).p(kotlin.Unit.INSTANCE);
    }
}
