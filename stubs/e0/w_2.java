// Stand-in for an R8 suspend-lambda group (obfuscated e0.w_2); kind 4 is EntryList's LaunchedEffect that collects a link's interactions into its tracker's flags (the interaction source stand-in, z.i_2, emits nothing, so it ends at once); kind 9 is SimSettingsViewModel's init (loads the SIM cards); other kinds are not written yet.
package e0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class w_2 extends app.flow.SuspendBlock {
    public final Object target;
    public final int kind;
    public int label;

    public w_2(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new w_2(target, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((w_2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 4) {
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            // SimSettingsViewModel's init: the SIM cards its SIM row and default slot read are loaded (the view model is
            // the only one that holds the SIM repository without loading it elsewhere). GUESS: the body is not in the tree.
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object done = ((app.ui2.SimSettingsViewModel) target).simRepo.load(this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("e0.w_2 kind " + kind + " is not written yet");
    }
}
