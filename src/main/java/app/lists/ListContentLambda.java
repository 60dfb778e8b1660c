package app.lists;

/**
 * A LazyListScope content group (items state, formatter, selection state, sheet state, kind). Kind 8 is the list sheet of
 * ContentLambda2 kind 6; no caller in the tree constructs kind 6 and the rows are not in the tree: it throws, naming the
 * kind.
 */
public final class ListContentLambda implements l8.c_2 {
    public final a1.m1_2 items;
    public final app.ui2.DateFormatter formatter;
    public final a1.m1_2 selection;
    public final a1.m1_2 sheetState;
    public final int kind;

    public ListContentLambda(a1.m1_2 items, app.ui2.DateFormatter formatter, a1.m1_2 selection, a1.m1_2 sheetState, int kind) {
        this.items = items;
        this.formatter = formatter;
        this.selection = selection;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object listScope) {
        throw new UnsupportedOperationException("ListContentLambda kind " + kind);
    }
}
