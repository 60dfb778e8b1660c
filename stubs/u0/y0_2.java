// Stand-in for the R8 lambda group u0.y0_2: a one-argument callback over a captured action. Kind 2 (tap, argument the offset) and 9 (job completion) run the action; kinds 3-8 (a quick-action grid's pick, argument the item) run the action (the sheet's dismiss) and then the picked item's onClick.
package u0;

public final class y0_2 implements l8.c_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public y0_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        action.invoke();
        if (kind >= 3 && kind <= 8) {
            try {
                ((kotlin.jvm.functions.Function0) arg.getClass().getField("onClick").get(arg)).invoke();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
