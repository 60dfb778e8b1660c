package app.ui2;

/**
 * The date picker sheet's select callback (Function1 group: date state, sheet state, pending state, kind; ContentLambda2
 * kind 4). No caller in the tree constructs kind 4 and what it does with the three states is not in the tree: it throws,
 * naming the kind.
 */
public final class DateSelectLambda implements l8.c_2 {
    public final a1.m1_2 dateState;
    public final a1.m1_2 sheetState;
    public final a1.m1_2 pendingState;
    public final int kind;

    public DateSelectLambda(a1.m1_2 dateState, a1.m1_2 sheetState, a1.m1_2 pendingState, int kind) {
        this.dateState = dateState;
        this.sheetState = sheetState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object date) {
        throw new UnsupportedOperationException("DateSelectLambda kind " + kind);
    }
}
