package tasks;

import app.sms3.FilterRule;
import app.ui2.MessageDetailViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * A suspend-lambda group over a receiver and a long. Kind 3 (ViewModelCallbacks' last kind, the
 * rule editor's delete): the filter rule with that id leaves the stored rules. Other kinds are not
 * written here.
 */
public final class LongSuspendTask extends e8.i_2 implements l8.e_2 {
    public final Object receiver;
    public final long value;
    public final int kind;

    public LongSuspendTask(Object receiver, long value, c8.c_2 completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LongSuspendTask) m((c8.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c8.c_2 m(c8.c_2 completion, Object ignored) {
        return new LongSuspendTask(receiver, value, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        if (kind != 3) {
            throw new UnsupportedOperationException("LongSuspendTask kind " + kind + ": not written");
        }
        c2.c_2.C(result);
        long id = value;
        ((MessageDetailViewModel) receiver).userData.filterRules.edit(rules -> {
            List<FilterRule> kept = new ArrayList<>();
            for (FilterRule rule : (List<FilterRule>) rules) {
                if (rule.id != id) {
                    kept.add(rule);
                }
            }
            return kept;
        });
        return kotlin.Unit.INSTANCE;
    }
}
