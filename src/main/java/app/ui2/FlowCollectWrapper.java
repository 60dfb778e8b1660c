/*
 * Flow that feeds its upstream into the given collector through a FilterFlow built with the shared
 * ConversationViewModel2. Mode 0 builds that FilterFlow with 1 and any other mode with 2; this
 * class does no filtering of its own.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectWrapper implements Flow {
    public final int mode;
    public final Flow upstream;
    public final ConversationViewModel2 repo;

    public FlowCollectWrapper(z8.g0_2 upstream, ConversationViewModel2 repo, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.repo = repo;
    }

    /** For Kotlin callers, whose state flows are real ones. */
    public FlowCollectWrapper(kotlinx.coroutines.flow.StateFlow upstream, ConversationViewModel2 repo, int mode) {
        // Wraps the StateFlow in z8.g0_2, so both constructors end up with the same upstream type
        // and the same collect path.
        this(new z8.g0_2(upstream), repo, mode);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        
        switch (this.mode) {
            case 0: {
                Object collectResult = this.upstream.collect(new FilterFlow(collector, this.repo, 1), continuation);
                // The suspension marker is passed back unchanged so the caller's coroutine
                // suspends; any other result of the upstream collect is replaced by Unit.INSTANCE.
                return (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? collectResult : Unit.INSTANCE;
            }
            default: {
                Object collectResult = this.upstream.collect(new FilterFlow(collector, this.repo, 2), continuation);
                return (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? collectResult : Unit.INSTANCE;
            }
        }
    }
}
