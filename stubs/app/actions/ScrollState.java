// Invented name app.actions.ScrollState: Compose's MutableFloatState as the drag handlers use it (scrollOffset = floatValue).
package app.actions;

public class ScrollState extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public ScrollState(float value) {
        super(value);
    }

    public float getScrollOffset() {
        return getFloatValue();
    }

    public void setScrollOffset(float value) {
        setFloatValue(value);
    }
}
