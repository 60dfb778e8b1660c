package app.editor.actions;

import app.flow.SuspendBlock;
import gesture.EventSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Collects the editor's input events from an EventSource into its EditorState (MessageSyncTask
 * job 0 starts kinds 1 and 2). The EventSource here delivers no events, so each collector ends at
 * once.
 */
public final class EventCollector extends SuspendBlock implements Function2, kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final EventSource source;
    public final EditorState state;
    /** Kinds 0 and 5 (UiEffectCoroutine cases 4 and 19): the interaction list or holder, and the node they belong to. */
    public final Object holder;
    public final Object owner;

    public EventCollector(EventSource source, EditorState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.holder = null;
        this.owner = null;
    }

    /** The collector form (kinds 0 and 5) that UiEffectCoroutine cases 4 and 19 hand to an interaction flow. */
    public EventCollector(int kind, Object holder, Object owner) {
        super(2, null);
        this.kind = kind;
        this.source = null;
        this.state = null;
        this.holder = holder;
        this.owner = owner;
    }

    /** Nothing starts cases 4 and 19, and nothing shows what an interaction does to the holder, so this is not written yet. */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("EventCollector kind " + kind + " is not written yet");
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EventCollector(source, state, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EventCollector) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
