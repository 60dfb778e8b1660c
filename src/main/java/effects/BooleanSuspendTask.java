package effects;

import app.ui2.FlagCallback;
import app.ui2.MessageDetailViewModel;

/**
 * A suspend-lambda group over a receiver and a flag (app.runner.EffectRunner is the same group
 * written in Kotlin). Kind 3 (ViewModelCallbacks kind 0, the filter switch): the settings take
 * FlagCallback kind 23 with the flag. Other kinds are not written here.
 */
public final class BooleanSuspendTask extends e8.i_2 implements l8.e_2 {
    public final Object receiver;
    public final boolean enabled;
    public final int kind;
    public int label;

    public BooleanSuspendTask(Object receiver, boolean enabled, c8.c_2 completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((BooleanSuspendTask) m((c8.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c8.c_2 m(c8.c_2 completion, Object value) {
        return new BooleanSuspendTask(receiver, enabled, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        if (kind != 3) {
            throw new UnsupportedOperationException("BooleanSuspendTask kind " + kind + ": not written");
        }
        switch (label) {
            case 0: {
                c2.c_2.C(result);
                label = 1;
                Object done = ((MessageDetailViewModel) receiver).settingsStore.updateFrom(new FlagCallback(23, enabled), this);
                if (done == d8.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                c2.c_2.C(result);
                return kotlin.Unit.INSTANCE;
        }
    }
}
