// Invented name app.motion.ScrollActions: Compose foundation's scroll-into-view of a scrollable node; nothing is laid out here, so nothing scrolls.
package app.motion;

public final class ScrollActions {
    private ScrollActions() {
    }

    public static Object perform(app.input.ScrollableNode node, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
