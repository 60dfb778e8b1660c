/*
 * Collects an upstream flow for a downstream collector and places an adapter between them that id
 * selects. Ids 0 to 14 wrap the collector in a new SuspendStage with a fixed mode number. Any
 * other id uses a j0.d1_2 built over a new m8.r_2 holder. Every branch passes the caller's
 * continuation straight to upstream and answers with either the suspension marker or
 * kotlin.Unit.INSTANCE. Nothing is kept between calls, so one instance can be collected
 * repeatedly.
 */
package app.di;

public final class FlowTransformer implements z8.h_2 {

    /**
     * Flow collected once for each call of a(). This class neither replaces nor buffers it.
     */
    public final z8.h_2 upstream;

    /**
     * Selects the adapter. It is fixed at construction, so every collection of one instance uses
     * the same branch.
     */
    public final int id;

    public FlowTransformer(z8.h_2 flowBuilder, int i) {
        this.id = i;
        this.upstream = flowBuilder;
    }

    @Override
    public final Object a(z8.i_2 flowCollector, c8.c_2 continuation) {
        // A new adapter is made on each call, so concurrent or repeated collections never share a
        // SuspendStage.
        switch (id) {
            case 0:
                // For ids 0 to 2 the SuspendStage mode equals the id.
                SuspendStage stage = new SuspendStage(flowCollector, 0);
                Object collect = upstream.a(stage, continuation);
                // If upstream suspended, its marker is returned unchanged so the caller suspends
                // as well. Any other result means collection finished, and kotlin.Unit.INSTANCE is returned
                // instead.
                if (collect != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect;
            case 1:
                SuspendStage stage2 = new SuspendStage(flowCollector, 1);
                Object collect2 = upstream.a(stage2, continuation);
                if (collect2 != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect2;
            case 2:
                SuspendStage stage3 = new SuspendStage(flowCollector, 2);
                Object collect3 = upstream.a(stage3, continuation);
                if (collect3 != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect3;
            // From here to id 10 the mode is id plus 2. Id 3 gives 5, id 7 gives 9 and id 10 gives
            // 12.
            case 3:
                SuspendStage stage4 = new SuspendStage(flowCollector, 5);
                Object collect4 = upstream.a(stage4, continuation);
                if (collect4 != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect4;
            case 4:
                SuspendStage stage5 = new SuspendStage(flowCollector, 6);
                Object collect5 = upstream.a(stage5, continuation);
                if (collect5 != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect5;
            case 5:
                SuspendStage stage6 = new SuspendStage(flowCollector, 7);
                Object collect6 = upstream.a(stage6, continuation);
                if (collect6 != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect6;
            case 6:
                SuspendStage stage7 = new SuspendStage(flowCollector, 8);
                Object collect7 = upstream.a(stage7, continuation);
                if (collect7 != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect7;
            case 7:
                SuspendStage stage8 = new SuspendStage(flowCollector, 9);
                Object collect8 = upstream.a(stage8, continuation);
                if (collect8 != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect8;
            case 8:
                SuspendStage stage9 = new SuspendStage(flowCollector, 10);
                Object collect9 = upstream.a(stage9, continuation);
                if (collect9 != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect9;
            case 9:
                SuspendStage stage10 = new SuspendStage(flowCollector, 11);
                Object collect10 = upstream.a(stage10, continuation);
                if (collect10 != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect10;
            case 10:
                SuspendStage stage11 = new SuspendStage(flowCollector, 12);
                Object collect11 = upstream.a(stage11, continuation);
                if (collect11 != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect11;
            // For ids 11 to 14 the mode is id plus 4. Id 11 gives 15 and id 14 gives 18.
            case 11:
                SuspendStage stage12 = new SuspendStage(flowCollector, 15);
                Object collect12 = upstream.a(stage12, continuation);
                if (collect12 != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect12;
            case 12:
                SuspendStage stage13 = new SuspendStage(flowCollector, 16);
                Object collect13 = upstream.a(stage13, continuation);
                if (collect13 != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect13;
            case 13:
                SuspendStage stage14 = new SuspendStage(flowCollector, 17);
                Object collect14 = upstream.a(stage14, continuation);
                if (collect14 != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect14;
            case 14:
                SuspendStage stage15 = new SuspendStage(flowCollector, 18);
                Object collect15 = upstream.a(stage15, continuation);
                if (collect15 != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect15;
            // Reached by any id outside 0 to 14, including negative ones. The holder is created
            // per call and passed with the downstream collector into j0.d1_2 as kind 6.
            default:
                m8.r_2 holder = new m8.r_2();
                j0.d1_2 lambda = new j0.d1_2(6, holder, flowCollector);
                Object collect16 = upstream.a(lambda, continuation);
                if (collect16 != d8.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return collect16;
        }
    }
}
