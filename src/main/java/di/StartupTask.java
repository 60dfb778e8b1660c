package di;

import ir.rentalix.app.MessagesApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A startup step of the application, by index: 0 is awaited by onCreate before the notifier is set
 * up, 1 is launched last. Nothing in the app says what work either step held, so each completes
 * at once.
 */
public final class StartupTask extends e8.SuspendLambda implements Function2 {
    public final MessagesApplication application;
    public final int index;

    public StartupTask(MessagesApplication application, Continuation completion, int index) {
        super(2, completion);
        this.application = application;
        this.index = index;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StartupTask(application, completion, index);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
