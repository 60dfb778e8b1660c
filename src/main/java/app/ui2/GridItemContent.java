package app.ui2;

import java.util.List;

/** The item content of DispatchLambda kind 0's grid (no caller builds kind 0 yet). */
public final class GridItemContent {
    public final List list;
    public final l8.c_2 onItemClick;

    public GridItemContent(List list, l8.c_2 onItemClick) {
        this.list = list;
        this.onItemClick = onItemClick;
    }
}
