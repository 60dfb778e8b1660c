// Stand-in: Compose UI pointer-event forwarding (invented name animation.EventDispatch); a plain stand-in, it forwards nothing.
package animation;

public final class EventDispatch {
    private EventDispatch() {
    }

    public static Object forward(gesture.EventSource source, runtime.EventSink sink) {
        return kotlin.Unit.INSTANCE;
    }
}
