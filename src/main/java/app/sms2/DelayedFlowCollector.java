package app.sms2;

public final class DelayedFlowCollector implements z8.h_2 {
    public final long $delayMs;
    public final z8.h_2 $this_debounce;

    public DelayedFlowCollector(z8.g0_2 upstream, long delayMs) {
        this.$this_debounce = upstream;
        this.$delayMs = delayMs;
    }

    /** For Kotlin callers, whose state flows are real ones. */
    public DelayedFlowCollector(kotlinx.coroutines.flow.StateFlow upstream, long delayMs) {
        this(new z8.g0_2(upstream), delayMs);
    }

    /**
     * Wraps the downstream collector with the delay. Any outcome other than COROUTINE_SUSPENDED is
     * returned as kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a(z8.i_2 collector, c8.c_2 completion) {
        Object outcome = this.$this_debounce.a(new MatchingItemCollector(collector, this.$delayMs), completion);
        return outcome == d8.a_2.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
    }
}
