package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * The drag gesture of a chat group row (ChatGroupsContent; kind 0): a drag selects the row (selectedIndex), moves it by
 * the drag (offset), and on release hands (from, to) to onDrop, to being the row the offset reaches in rows of
 * rowHeight, kept inside the list; then selection and offset are cleared. No pointer events arrive under the stand-in,
 * so invoke starts no gesture detection; start, drag and end are the steps a gesture runs.
 */
public final class DragReorderHandler implements PointerInputEventHandler {
    public final int index;
    public final a1.m1_2 selectedIndex;
    public final a1.r1_2 offset;
    public final float rowHeight;
    public final List groups;
    public final l8.e_2 onDrop;
    public final int kind;

    public DragReorderHandler(int index, a1.m1_2 selectedIndex, a1.r1_2 offset, float rowHeight, List groups, l8.e_2 onDrop, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.offset = offset;
        this.rowHeight = rowHeight;
        this.groups = groups;
        this.onDrop = onDrop;
        this.kind = kind;
    }

    @Override
    public final Object invoke(e2.y_2 scope, c8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final void start() {
        selectedIndex.setValue(index);
        offset.i(0.0F);
    }

    public final void drag(float dy) {
        offset.i(offset.h() + dy);
    }

    public final void end() {
        int to = index + Math.round(offset.h() / rowHeight);
        to = Math.max(0, Math.min(groups.size() - 1, to));
        if (to != index) {
            onDrop.h(index, to);
        }
        selectedIndex.setValue(null);
        offset.i(0.0F);
    }
}
