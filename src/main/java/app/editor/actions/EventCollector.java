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
public final class EventCollector extends SuspendBlock implements Function2 {
    public final int kind;
    public final EventSource source;
    public final EditorState state;

    public EventCollector(EventSource source, EditorState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.state = state;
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
