package app.ui2;

/**
 * A row of the message action sheet (ScreenLambda kind 1, kinds 10 to 15: code, copy, star, forward, share, delete):
 * the row's own action, then onDone (the sheet closes).
 */
public final class SheetAction implements l8.a_2 {
    public final l8.a_2 action;
    public final l8.a_2 onDone;
    public final int kind;

    public SheetAction(l8.a_2 action, l8.a_2 onDone, int kind) {
        this.action = action;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.invoke();
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
