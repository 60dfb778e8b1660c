package app.ui2;

/**
 * The chat list's pinch-to-resize modifier (ChatScreenContent): from the stored size, onLive gets each size while pinching
 * and onDone the last. No pointer events arrive in the stand-in, so it keeps the gesture (handler) for a run to hand events to.
 */
public final class TextSizeGestureElement implements androidx.compose.ui.Modifier.Element {
    public final int startSize;
    public final l8.c_2 onLive;
    public final l8.c_2 onDone;
    public final PinchZoomHandler handler;

    public TextSizeGestureElement(int startSize, l8.c_2 onLive, l8.c_2 onDone) {
        this.startSize = startSize;
        this.onLive = onLive;
        this.onDone = onDone;
        this.handler = new PinchZoomHandler(() -> startSize, () -> onLive, () -> onDone);
    }
}
