package app.ui2;

/** The chat search's close action (ChatScreenContent, kind 1): search ends and its query is cleared. */
public final class SearchAction implements l8.a_2 {
    public final a1.m1_2 active;
    public final a1.m1_2 query;
    public final int kind;

    public SearchAction(a1.m1_2 active, a1.m1_2 query, int kind) {
        this.active = active;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a() {
        active.setValue(Boolean.FALSE);
        query.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
