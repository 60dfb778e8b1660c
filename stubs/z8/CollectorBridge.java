// Stand-in machinery for kotlinx.coroutines.flow.FlowCollector: shows a real collector to the obfuscated code as z8.i_2.
package z8;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorBridge implements i_2 {
    public final FlowCollector collector;

    private CollectorBridge(FlowCollector collector) {
        this.collector = collector;
    }

    public static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) return (i_2) collector;
        return new CollectorBridge(collector);
    }

    @Override
    public Object d(Object value, c8.c_2 continuation) {
        return collector.emit(value, continuation);
    }
}
