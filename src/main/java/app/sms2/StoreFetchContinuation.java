/*
 * Saves a resumed value, sets label's sign bit and calls MatchingItemCollector.emit again with a
 * null item and itself, so the collector picks up from this object.
 */
package app.sms2;

public final class StoreFetchContinuation extends e8.c_2 {
    public Object value;
    public final MatchingItemCollector tickFlowWithMinSpacing$inlined;
    public int label;

    public StoreFetchContinuation(MatchingItemCollector collector, c8.c_2 completion) {
        super(completion);
        this.tickFlowWithMinSpacing$inlined = collector;
    }

    @Override
    public final Object p(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.tickFlowWithMinSpacing$inlined.emit(null, this);
    }
}
