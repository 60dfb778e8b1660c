package animation.spec;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow over a source flow, one of a merged group told apart by kind. Kinds 2 and 15 (the
 * preference updates UiEffectCoroutine case 6 debounces) hand the source's values on unchanged.
 */
public final class FlowSource implements Flow {
    public final Flow source;
    public final int kind;

    public FlowSource(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
