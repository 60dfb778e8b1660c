package app.ui2;

/**
 * The chat search's moves over the matches (ChatScreenContent): index 0 is the last match, so kind 0 (previous) goes up one,
 * kind 1 (next) down one, and kind 2 (submit) starts again at the last match. GUESS: what submit does.
 */
public final class SearchIndexAction implements l8.a_2 {
    public final a1.s1_2 index;
    public final int kind;

    public SearchIndexAction(a1.s1_2 index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                index.i(index.h() + 1);
                break;
            case 1:
                index.i(index.h() - 1);
                break;
            default:
                index.i(0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
