package app.ui2;

import java.util.List;

/** The entry at index of list, for the update that tag picks (DispatchLambda kinds 3, 6, 7). */
public final class IndexedUpdate {
    public final List list;
    public final int index;
    public final int tag;

    public IndexedUpdate(List list, int index, int tag) {
        this.list = list;
        this.index = index;
        this.tag = tag;
    }
}
