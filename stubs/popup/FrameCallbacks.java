// Stand-in: Compose UI popup's empty frame callback (invented name popup.FrameCallbacks): a (Long) -> Unit that does nothing.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCallbacks {
    private FrameCallbacks() {
    }

    public static final Function1<Long, Unit> EMPTY = frameTimeNanos -> Unit.INSTANCE;
}
