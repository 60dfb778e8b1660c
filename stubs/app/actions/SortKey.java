// Stand-in for a library item ordered by its int key b (the name app.actions.SortKey, used by a merged comparator).
package app.actions;

public class SortKey {
    public final int b;

    public SortKey(int b) {
        this.b = b;
    }
}
