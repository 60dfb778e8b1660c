package app.ui2;

/** Restart block of the rule screens: kind 0 RulesScreen, 1 and 2 RulesRoute. */
public final class RowActionHandler implements l8.e_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final MessageDetailViewModel vm;
    public final int changed;
    public final int kind;

    public RowActionHandler(kotlin.jvm.functions.Function0 onBack, MessageDetailViewModel vm, int changed, int kind) {
        this.onBack = onBack;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind == 0) {
            RulesScreensKt.RulesScreen(onBack, vm, (a1.u_2) composer, a1.b_2.B(changed | 1));
        } else {
            RulesScreensKt.RulesRoute(onBack, vm, (a1.u_2) composer, a1.b_2.B(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
