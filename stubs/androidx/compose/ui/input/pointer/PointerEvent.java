// Stand-in for Compose UI's PointerEvent: the pointer changes of one event (nothing is laid out here, so none arrive; see e2.b0_2).
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent {
    private final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }
}
