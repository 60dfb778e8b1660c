package layout;

import app.ui2.MessageDetailViewModel;
import app.ui2.RulesScreensKt;

/** Restart block of the rule screens: kind 20 RulesNavigator(onBack, navigate, vm). */
public final class UpdateBlock2 implements l8.e_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 navigate;
    public final MessageDetailViewModel vm;
    public final int changed;
    public final int kind;

    public UpdateBlock2(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 navigate, MessageDetailViewModel vm, int changed, int kind) {
        this.onBack = onBack;
        this.navigate = navigate;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RulesScreensKt.RulesNavigator(onBack, navigate, vm, (a1.u_2) composer, a1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
