package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector of interactions that keeps three holders and its owner (UiEffectCoroutine case 13
 * starts kind 2). Nothing in the tree starts case 13 and nothing shows what an emitted value does,
 * so emit is not written yet.
 */
public final class MultiCollector implements FlowCollector {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;
    public final int kind;

    public MultiCollector(Object first, Object second, Object third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("MultiCollector kind " + kind + " is not written yet");
    }
}
