package app.sms2;

import e8.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public int flags;
    public final StickerRepository owner;

    public FetchContinuation(StickerRepository stickerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stickerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call, so resolveId continues at its saved state rather than
        // restarting.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolveId(0, this);
    }
}
